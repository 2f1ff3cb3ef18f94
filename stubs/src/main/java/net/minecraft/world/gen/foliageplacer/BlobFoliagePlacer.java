// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.*;

public class BlobFoliagePlacer {
  public final FeatureSpread radius, offset;
  public final int height;
  public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) { this.radius = radius; this.offset = offset; this.height = height; }
}
