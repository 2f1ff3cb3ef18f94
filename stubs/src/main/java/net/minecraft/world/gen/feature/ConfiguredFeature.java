// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
  private final F feature;
  private final FC config;
  public ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }
  public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) { return feature.func_241855_a(world, generator, random, pos, config); }
}
