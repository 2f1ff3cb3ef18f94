/*
 * Registers one feature, the saguaro cactus, through a deferred register that Omni attaches to the
 * bus. It also holds a configured palo verde tree built from the mod's log and leaves blocks. The
 * tree config calls get() on OmniBlocks entries, so Configured must not be initialised before the
 * block registry is filled. As a nested class it is initialised only on first use, so touching
 * FEATURES does not build it.
 */
package pugz.omni.core.registry;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pugz.omni.common.world.feature.wild_west.SaguaroCactusFeature;
import pugz.omni.core.Omni;

public class OmniFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, Omni.MOD_ID);

    public static final RegistryObject<Feature<NoFeatureConfig>> SAGUARO_CACTUS = FEATURES.register("saguaro_cactus", () -> new SaguaroCactusFeature(NoFeatureConfig.field_236558_a_));

    public static final class Configured {
        /**
         * The trunk has a base height of 4 plus random parts of up to 2 and 0, so trunks are 4 to
         * 6 logs tall. The blob foliage has radius 2, offset 0 and height 3. Both providers always
         * give the block's default state.
         */
        public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> PALO_VERDE_TREE = Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(OmniBlocks.PALO_VERDE_LOG.get().func_176223_P()), new SimpleBlockStateProvider(OmniBlocks.PALO_VERDE_LEAVES.get().func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_225568_b_());
    }
}
