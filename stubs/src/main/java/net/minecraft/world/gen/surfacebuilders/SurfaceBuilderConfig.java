// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.*;
import net.minecraft.block.*;

public class SurfaceBuilderConfig {
  /**
   * An empty codec here; Minecraft's codec serializes all three block states.
   */
  public static final Codec<SurfaceBuilderConfig> field_237203_a_ = new Codec<SurfaceBuilderConfig>() {};
  private final BlockState top, under, underWater;
  public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { this.top = top; this.under = under; this.underWater = underWater; }
  public BlockState func_204108_a() { return top; }
  public BlockState func_204109_b() { return under; }
  public BlockState getUnderWaterMaterial() { return underWater; }
}
