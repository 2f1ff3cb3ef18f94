// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.trees.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.server.*;

public class SaplingBlock extends Block {
  private final Tree tree;
  public SaplingBlock(Tree tree, AbstractBlock.Properties properties) { super(properties); this.tree = tree; }
  /**
   * Grows the tree at once. The game's sapling first advances its stage.
   */
  public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand) { tree.func_230339_a_(world, new ChunkGenerator(), pos, state, rand); }
}
