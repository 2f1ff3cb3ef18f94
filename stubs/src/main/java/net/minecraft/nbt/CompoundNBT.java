// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
  private final Map<String, String> strings = new TreeMap<>();
  public void func_74778_a(String key, String value) { strings.put(key, value); }
  public String func_74779_i(String key) { return strings.getOrDefault(key, ""); }
  public String toString() { return strings.toString(); }
}
