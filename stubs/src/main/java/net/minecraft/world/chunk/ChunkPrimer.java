// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.chunk;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class ChunkPrimer implements IChunk {
  private final Map<BlockPos, BlockState> states = new HashMap<>();
  public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(local(pos), Blocks.field_150350_a.func_176223_P()); }
  /**
   * Returns nothing and updates no heightmaps, unlike Minecraft.
   */
  public void func_177436_a(BlockPos pos, BlockState state, boolean isMoving) { states.put(local(pos), state); }
  private static BlockPos local(BlockPos pos) { return new BlockPos(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15); }
}
