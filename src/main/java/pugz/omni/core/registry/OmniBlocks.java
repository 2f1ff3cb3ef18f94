/*
 * Declares the mod's blocks as deferred entries, and register pairs each one with a block item of
 * the same name. Neither register holds anything until Omni attaches BLOCKS and ITEMS to the mod
 * bus, and each RegistryObject resolves to its block only after the block registry event. The tile
 * entity types and the palo verde tree config call get() on these entries, so they must not be
 * built before that event.
 */
package pugz.omni.core.registry;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pugz.omni.common.block.OmniChestBlock;
import pugz.omni.common.block.OmniStandingSignBlock;
import pugz.omni.common.block.OmniTrappedChestBlock;
import pugz.omni.common.block.wild_west.SaguaroCactusBlock;
import pugz.omni.common.world.feature.tree.PaloVerdeTree;
import pugz.omni.core.Omni;

public class OmniBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Omni.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Omni.MOD_ID);

    public static final RegistryObject<Block> PALO_VERDE_SIGN = register("palo_verde_sign", () -> new OmniStandingSignBlock(properties(Material.field_151575_d), "palo_verde"));
    public static final RegistryObject<Block> PALO_VERDE_CHEST = register("palo_verde_chest", () -> new OmniChestBlock(properties(Material.field_151575_d)));
    public static final RegistryObject<Block> PALO_VERDE_TRAPPED_CHEST = register("palo_verde_trapped_chest", () -> new OmniTrappedChestBlock(properties(Material.field_151575_d)));
    /**
     * Each call of the supplier builds a new PaloVerdeTree for its sapling.
     */
    public static final RegistryObject<Block> PALO_VERDE_SAPLING = register("palo_verde_sapling", () -> new SaplingBlock(new PaloVerdeTree(), properties(Material.field_151585_k)));
    public static final RegistryObject<Block> PALO_VERDE_LOG = register("palo_verde_log", () -> new Block(properties(Material.field_151575_d)));
    public static final RegistryObject<Block> PALO_VERDE_LEAVES = register("palo_verde_leaves", () -> new Block(properties(Material.field_151584_j)));
    public static final RegistryObject<Block> SAGUARO_CACTUS = register("saguaro_cactus", () -> new SaguaroCactusBlock(properties(Material.field_151570_A)));
    public static final RegistryObject<Block> CACTUS_BLOOM = register("cactus_bloom", () -> new Block(properties(Material.field_151585_k)));

    /**
     * Only the material is set, so every other block setting stays at the defaults of
     * AbstractBlock.Properties.
     */
    private static AbstractBlock.Properties properties(Material material) {
        return AbstractBlock.Properties.func_200945_a(material);
    }

    // Each block comes with a BlockItem of the same name.
    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // registered.get() runs inside the item supplier. By then the block exists, because Forge
        // fires the block registry event before the item one. new Item.Properties() sets no item
        // group, so these items get no creative tab and the default stack size of 64.
        ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }
}
