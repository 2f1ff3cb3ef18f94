// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.*;

public class BlockItem extends Item {
  private final Block block;
  public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
  public ActionResultType func_195942_a(BlockItemUseContext context) {
    BlockState state = block.func_196258_a(context);
    if (state == null || !state.func_196955_c(context.func_195991_k(), context.func_195995_a())) return ActionResultType.FAIL;
    // Never shrinks the stack, unlike Minecraft outside creative mode.
    context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
    return ActionResultType.SUCCESS;
  }
}
