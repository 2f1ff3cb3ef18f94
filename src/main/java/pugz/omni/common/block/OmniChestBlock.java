/*
 * Defines a chest block that never reports itself flammable and whose OmniChestTileEntity
 * instances are named after the block's registry name.
 */
package pugz.omni.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.ChestBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

import org.apache.commons.lang3.StringUtils;

import pugz.omni.common.tileentity.OmniChestTileEntity;
import pugz.omni.core.registry.OmniTileEntities;

public class OmniChestBlock extends ChestBlock {

    public OmniChestBlock(AbstractBlock.Properties properties) {
        // The lambda defers OmniTileEntities.CHEST.get() until the superclass calls the supplier,
        // instead of resolving it at construction.
        super(properties, () -> OmniTileEntities.CHEST.get());
    }

    @Override
    public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return false;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        // If func_110623_a returns "cherry_chest", the tile entity gets "cherry";
        // StringUtils.remove drops every occurrence of "_chest", not only a trailing one.
        return new OmniChestTileEntity(StringUtils.remove(getRegistryName().func_110623_a(),"_chest"));
    }
}
