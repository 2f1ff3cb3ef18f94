// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util;

public enum Rotation {
  NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
  public int func_185833_a(int rotation, int positionCount) { return (rotation + positionCount * ordinal() / 4) % positionCount; }
}
