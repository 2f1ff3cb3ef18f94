// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util;

public enum Mirror {
  NONE, LEFT_RIGHT, FRONT_BACK;
  public int func_185802_a(int rotation, int positionCount) {
    return this == NONE ? rotation : ((this == LEFT_RIGHT ? positionCount / 2 : 0) - rotation + positionCount) % positionCount;
  }
}
