/*
 * Defines a trapped chest block that never reports itself flammable and creates
 * OmniTrappedChestTileEntity instances.
 */
package pugz.omni.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.TrappedChestBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

import pugz.omni.common.tileentity.OmniTrappedChestTileEntity;

public class OmniTrappedChestBlock extends TrappedChestBlock {

    public OmniTrappedChestBlock(AbstractBlock.Properties properties) {
        // Unlike OmniChestBlock, no tile entity type supplier is passed; TrappedChestBlock's own
        // constructor is used.
        super(properties);
    }

    @Override
    public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return false;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        // No name is passed, unlike OmniChestBlock, which derives one from its registry name.
        return new OmniTrappedChestTileEntity();
    }

}
