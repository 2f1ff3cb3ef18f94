// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;
import net.minecraftforge.registries.*;

public class SurfaceBuilder<C> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
  public static final SurfaceBuilderConfig field_215391_B = config(Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150354_m);
  public static final SurfaceBuilderConfig field_215429_z = config(Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150351_n);
  public static final SurfaceBuilderConfig field_215428_y = config(Blocks.field_196660_k, Blocks.field_150346_d, Blocks.field_150351_n);
  public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>(SurfaceBuilderConfig.field_237203_a_);
  public SurfaceBuilder(Codec<C> codec) {}
  public void func_205548_a(long seed) {}
  // The default: where the default block meets air, the top (underwater block below sea level), then 3 under.
  public void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, C config) {
    SurfaceBuilderConfig blocks = (SurfaceBuilderConfig) config;
    BlockPos.Mutable pos = new BlockPos.Mutable();
    int left = -1;
    for (int y = startHeight; y >= 0; --y) {
      BlockState state = chunk.func_180495_p(pos.func_181079_c(x, y, z));
      if (state.func_196958_f()) {
        left = -1;
      } else if (state.func_203425_a(defaultBlock.func_177230_c()) && left != 0) {
        chunk.func_177436_a(pos, left > 0 ? blocks.func_204109_b() : y >= seaLevel - 1 ? blocks.func_204108_a() : blocks.getUnderWaterMaterial(), false);
        // Depth is fixed at 3; Minecraft's default builder derives it from noise and random, and
        // fills air below sea level with the fluid.
        left = left > 0 ? left - 1 : 3;
      }
    }
  }
  private static SurfaceBuilderConfig config(Block top, Block under, Block underWater) {
    return new SurfaceBuilderConfig(top.func_176223_P(), under.func_176223_P(), underWater.func_176223_P());
  }
}
