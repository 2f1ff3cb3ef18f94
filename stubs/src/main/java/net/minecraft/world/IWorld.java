// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public interface IWorld extends IWorldReader {
  Random func_201674_k();
  boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
