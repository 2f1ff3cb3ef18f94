/*
 * Defines the standing variant of OmniAbstractSignBlock, whose state holds a 16-step ROTATION (0
 * to 15) plus the inherited field_204613_a flag. Placement turns the context's angle into a
 * rotation step and sets field_204613_a from the fluid at the target position. func_196260_a
 * checks the block below, and func_196271_a uses that check to replace the sign with
 * Blocks.field_150350_a. Rotation and mirroring act on the same 16 steps.
 */
package pugz.omni.common.block;

import javax.annotation.Nonnull;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class OmniStandingSignBlock extends OmniAbstractSignBlock {
    public static final IntegerProperty ROTATION = BlockStateProperties.field_208138_am;

    public OmniStandingSignBlock(AbstractBlock.Properties properties, String wood) {
        super(properties, wood);
        // Defaults are rotation 0 and field_204613_a false; both properties must be registered in
        // func_206840_a for these calls to succeed.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(ROTATION, 0).func_206870_a(field_204613_a, false));
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
        // Example: an angle of 90 gives (180+90)*16/360+0.5 = 12.5, floored to 12. An angle of 180
        // gives 16.5, floored to 16, which & 15 wraps to 0, keeping the value within 0 to 15.
        return this.func_176223_P().func_206870_a(ROTATION, MathHelper.func_76128_c((180.0F + context.func_195990_h()) * 16.0F / 360.0F + 0.5D) & 15).func_206870_a(field_204613_a, fluidState.func_206886_c() == Fluids.field_204546_a);
    }

    @Nonnull
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only updates from the DOWN direction can remove the sign; all other neighbor changes go
        // to the superclass.
        return facing == Direction.DOWN && !this.func_196260_a(stateIn, worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Nonnull
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Both transforms pass 16, so they use the same step count as ROTATION.
        return state.func_206870_a(ROTATION, rot.func_185833_a(state.func_177229_b(ROTATION), 16));
    }

    @Nonnull
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_206870_a(ROTATION, mirrorIn.func_185802_a(state.func_177229_b(ROTATION), 16));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(ROTATION, field_204613_a);
    }
}
