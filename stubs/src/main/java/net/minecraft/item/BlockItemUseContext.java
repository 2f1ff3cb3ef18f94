// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockItemUseContext {
  private final World world;
  private final BlockPos pos;
  private final float placementYaw;
  public BlockItemUseContext(World world, BlockPos pos, float placementYaw) { this.world = world; this.pos = pos; this.placementYaw = placementYaw; }
  public World func_195991_k() { return world; }
  public BlockPos func_195995_a() { return pos; }
  /**
   * Returns the given yaw; Minecraft takes it from the player.
   */
  public float func_195990_h() { return placementYaw; }
}
