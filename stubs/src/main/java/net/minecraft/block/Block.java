// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock {
  protected final StateContainer<Block, BlockState> field_176227_L;
  private BlockState defaultState;
  public Block(AbstractBlock.Properties properties) {
    super(properties);
    StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
    func_206840_a(builder);
    field_176227_L = builder.build();
    defaultState = field_176227_L.func_177621_b();
  }
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
  public final BlockState func_176223_P() { return defaultState; }
  protected final void func_180632_j(BlockState state) { defaultState = state; }
  public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
  public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) { return true; }
  public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) { return stateIn; }
  public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
  public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state; }
  public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
    return ActionResultType.PASS;
  }
}
