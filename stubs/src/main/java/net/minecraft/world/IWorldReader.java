// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.gen.*;

public interface IWorldReader extends IBlockReader {
  int func_201676_a(Heightmap.Type type, int x, int z);
}
