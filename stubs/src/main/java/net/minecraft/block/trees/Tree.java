// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block.trees;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;

public abstract class Tree {
  protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive);
  public boolean func_230339_a_(ServerWorld world, ChunkGenerator generator, BlockPos pos, BlockState state, Random rand) {
    // Always passes false. The game passes whether flowers are nearby.
    ConfiguredFeature<BaseTreeFeatureConfig, ?> feature = func_225546_b_(rand, false);
    if (feature == null) return false;
    world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
    if (feature.func_242765_a(world, generator, rand, pos)) return true;
    world.func_180501_a(pos, state, 4);
    return false;
  }
}
