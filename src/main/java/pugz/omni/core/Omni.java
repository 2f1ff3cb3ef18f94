/*
 * Mod entry point: the constructor attaches the block, item, tile entity, feature and
 * surface-builder deferred registers to the mod event bus. Forge then creates their entries when
 * it fires its registry events.
 */
package pugz.omni.core;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import pugz.omni.core.registry.OmniBlocks;
import pugz.omni.core.registry.OmniFeatures;
import pugz.omni.core.registry.OmniSurfaceBuilders;
import pugz.omni.core.registry.OmniTileEntities;

@Mod(Omni.MOD_ID)
public class Omni {
    public static final String MOD_ID = "omni";

    public Omni() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        OmniBlocks.BLOCKS.register(bus);
        OmniBlocks.ITEMS.register(bus);
        OmniTileEntities.TILE_ENTITIES.register(bus);
        OmniFeatures.FEATURES.register(bus);
        OmniSurfaceBuilders.SURFACE_BUILDERS.register(bus);
    }
}
