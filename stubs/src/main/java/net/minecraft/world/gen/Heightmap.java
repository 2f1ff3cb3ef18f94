// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.gen;

public class Heightmap {
  public enum Type { WORLD_SURFACE }
}
