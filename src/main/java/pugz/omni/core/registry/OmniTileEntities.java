/*
 * Registers three tile entity types, sign, chest and trapped chest, each listing one palo verde
 * block as its only valid block. The suppliers call get() on OmniBlocks entries, which works
 * because Forge fires the block registry event before the tile entity one. Each builder is given
 * null where a data fixer type may go.
 */
package pugz.omni.core.registry;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pugz.omni.common.tileentity.OmniChestTileEntity;
import pugz.omni.common.tileentity.OmniSignTileEntity;
import pugz.omni.common.tileentity.OmniTrappedChestTileEntity;
import pugz.omni.core.Omni;

public class OmniTileEntities {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, Omni.MOD_ID);

    public static final RegistryObject<TileEntityType<OmniSignTileEntity>> SIGN = TILE_ENTITIES.register("sign", () -> TileEntityType.Builder.func_223042_a(OmniSignTileEntity::new, OmniBlocks.PALO_VERDE_SIGN.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<OmniChestTileEntity>> CHEST = TILE_ENTITIES.register("chest", () -> TileEntityType.Builder.func_223042_a(OmniChestTileEntity::new, OmniBlocks.PALO_VERDE_CHEST.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<OmniTrappedChestTileEntity>> TRAPPED_CHEST = TILE_ENTITIES.register("trapped_chest", () -> TileEntityType.Builder.func_223042_a(OmniTrappedChestTileEntity::new, OmniBlocks.PALO_VERDE_TRAPPED_CHEST.get()).func_206865_a(null));
}
