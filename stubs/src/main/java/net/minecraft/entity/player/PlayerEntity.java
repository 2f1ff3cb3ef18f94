// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity {
  public final Abilities field_71075_bZ = new Abilities();
  private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
  public PlayerEntity(World world, String name) { super(world, name); }
  /**
   * Reads a two-slot array set by setHeldItem; Minecraft reads the inventory.
   */
  public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
  public void setHeldItem(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
  public boolean func_184812_l_() { return field_71075_bZ.isCreativeMode; }
  public static class Abilities {
    public boolean field_75099_e = true;
    public boolean isCreativeMode;
  }
}
