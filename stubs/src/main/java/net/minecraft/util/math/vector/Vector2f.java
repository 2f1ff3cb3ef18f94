// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util.math.vector;

public class Vector2f {
  public static final Vector2f field_189974_a = new Vector2f();
}
