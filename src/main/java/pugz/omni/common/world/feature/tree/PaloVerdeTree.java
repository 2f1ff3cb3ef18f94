/*
 * Tree growth that ignores both the random source and the boolean flag, and always hands back the
 * same configured palo verde feature from OmniFeatures.Configured.
 */
package pugz.omni.common.world.feature.tree;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

import pugz.omni.core.registry.OmniFeatures;

public class PaloVerdeTree extends Tree {
    @Nullable
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
        return OmniFeatures.Configured.PALO_VERDE_TREE;
    }

}
