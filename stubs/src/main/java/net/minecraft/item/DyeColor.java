// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item;

import java.util.*;

public enum DyeColor {
  WHITE, BLUE, GREEN, RED, BLACK;
  public String func_176762_d() { return name().toLowerCase(Locale.ROOT); }
  public static DyeColor func_204271_a(String key, DyeColor fallback) {
    for (DyeColor color : values()) {
      if (color.func_176762_d().equals(key)) return color;
    }
    return fallback;
  }
}
