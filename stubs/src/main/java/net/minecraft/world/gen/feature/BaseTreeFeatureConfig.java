// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.trunkplacer.*;

public class BaseTreeFeatureConfig {
  public final Builder parts;
  private BaseTreeFeatureConfig(Builder parts) { this.parts = parts; }
  public static class Builder {
    public final SimpleBlockStateProvider trunkProvider, leavesProvider;
    public final BlobFoliagePlacer foliagePlacer;
    public final StraightTrunkPlacer trunkPlacer;
    /**
     * Drops minimumSize, which Minecraft keeps to check the tree has room.
     */
    public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
      this.trunkProvider = trunkProvider; this.leavesProvider = leavesProvider; this.foliagePlacer = foliagePlacer; this.trunkPlacer = trunkPlacer;
    }
    public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(this); }
  }
}
