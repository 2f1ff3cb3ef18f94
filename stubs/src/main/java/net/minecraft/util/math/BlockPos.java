// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos {
  public static final BlockPos ZERO = new BlockPos(0, 0, 0);
  protected int x, y, z;
  public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  public int func_177958_n() { return x; }
  public int func_177956_o() { return y; }
  public int func_177952_p() { return z; }
  /**
   * Always allocates; Minecraft returns itself for zero offsets.
   */
  public BlockPos add(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
  public BlockPos func_177972_a(Direction direction) { return add(direction.x, direction.y, direction.z); }
  public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
  /**
   * Always returns a copy; Minecraft's BlockPos returns itself here.
   */
  public BlockPos toImmutable() { return new BlockPos(x, y, z); }
  public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
  public int hashCode() { return (y * 31 + z) * 31 + x; }
  public static class Mutable extends BlockPos {
    public Mutable() { super(0, 0, 0); }
    public Mutable(int x, int y, int z) { super(x, y, z); }
    public Mutable func_189536_c(Direction direction) { return func_181079_c(x + direction.x, y + direction.y, z + direction.z); }
    public Mutable func_181079_c(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }
  }
}
