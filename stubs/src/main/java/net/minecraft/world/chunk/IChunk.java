// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public interface IChunk {
  BlockState func_180495_p(BlockPos pos);
  void func_177436_a(BlockPos pos, BlockState state, boolean isMoving);
}
