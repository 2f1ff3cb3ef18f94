// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.registries.*;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
  public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature();
  public Feature(Codec<FC> codec) {}
  public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
  public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
  private static class TreeFeature extends Feature<BaseTreeFeatureConfig> {
    TreeFeature() { super(null); }
    /**
     * Always builds and returns true; Minecraft first checks for soil and room and can return
     * false.
     */
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig tree) {
      BaseTreeFeatureConfig.Builder config = tree.parts;
      int height = config.trunkPlacer.getHeight(random);
      for (int y = 0; y < height; ++y) world.func_180501_a(pos.add(0, y, 0), config.trunkProvider.state, 19);
      int radius = config.foliagePlacer.radius.base;
      int top = height + config.foliagePlacer.offset.base;
      for (int y = top - config.foliagePlacer.height; y <= top; ++y) {
        // Fills whole squares; Minecraft's blob placer may drop the corners.
        for (int x = -radius; x <= radius; ++x) {
          for (int z = -radius; z <= radius; ++z) {
            if (world.func_180495_p(pos.add(x, y, z)).func_196958_f()) world.func_180501_a(pos.add(x, y, z), config.leavesProvider.state, 19);
          }
        }
      }
      return true;
    }
  }
}
