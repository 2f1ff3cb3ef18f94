// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.state;

import java.util.*;

public class Property<T> {
  private final String name;
  private final List<T> allowedValues;
  public Property(String name, List<T> allowedValues) { this.name = name; this.allowedValues = allowedValues; }
  public List<T> getAllowedValues() { return allowedValues; }
  public String toString() { return name; }
}
