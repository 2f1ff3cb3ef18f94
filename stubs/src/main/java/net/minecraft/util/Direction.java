// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util;

import java.util.*;

public enum Direction {
  DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
  public final int x, y, z;
  Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  public int func_82601_c() { return x; }
  public int func_82599_e() { return z; }
  public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
  public enum Plane implements Iterable<Direction> {
    HORIZONTAL;
    public Iterator<Direction> iterator() { return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator(); }
  }
}
