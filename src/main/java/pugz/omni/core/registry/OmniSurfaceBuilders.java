/*
 * Registers the beach and wooded-desert surface builders under the mod namespace, and Omni
 * attaches the register to the mod bus. Both are built with the same codec field from
 * SurfaceBuilderConfig. Each RegistryObject resolves only after the surface-builder registry
 * event.
 */
package pugz.omni.core.registry;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pugz.omni.common.world.surface.BeachSurfaceBuilder;
import pugz.omni.common.world.surface.WoodedDesertSurfaceBuilder;
import pugz.omni.core.Omni;

public class OmniSurfaceBuilders {
    public static final DeferredRegister<SurfaceBuilder<?>> SURFACE_BUILDERS = DeferredRegister.create(ForgeRegistries.SURFACE_BUILDERS, Omni.MOD_ID);

    public static final RegistryObject<SurfaceBuilder<SurfaceBuilderConfig>> BEACH = SURFACE_BUILDERS.register("beach", () -> new BeachSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final RegistryObject<SurfaceBuilder<SurfaceBuilderConfig>> WOODED_DESERT = SURFACE_BUILDERS.register("wooded_desert", () -> new WoodedDesertSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
}
