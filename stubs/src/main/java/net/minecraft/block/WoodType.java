// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block;

public class WoodType {
  public static final WoodType field_227038_a_ = new WoodType();
}
