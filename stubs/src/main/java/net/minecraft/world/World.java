// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.server.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;

public class World implements IWorld {
  public final boolean field_72995_K;
  private final MinecraftServer server;
  private final Random random;
  private final Map<BlockPos, BlockState> states = new HashMap<>();
  private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
  public World(MinecraftServer server, boolean isRemote, long seed) { this.server = server; this.field_72995_K = isRemote; this.random = new Random(seed); }
  /**
   * Unset positions read as air; Minecraft gives void air outside build height.
   */
  public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
  public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
  public FluidState func_204610_c(BlockPos pos) { return new FluidState(func_180495_p(pos).func_203425_a(Blocks.field_150355_j) ? Fluids.field_204546_a : Fluids.EMPTY); }
  public Random func_201674_k() { return random; }
  public MinecraftServer func_73046_m() { return server; }
  public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
  public int func_201676_a(Heightmap.Type type, int x, int z) {
    int y = 255;
    while (y >= 0 && func_180495_p(new BlockPos(x, y, z)).func_196958_f()) --y;
    return y + 1;
  }
  /**
   * Ignores flags and returns true; Minecraft returns false for an unchanged state or a spot
   * outside build height.
   */
  public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
    BlockPos key = pos.toImmutable();
    BlockState old = states.put(key, state);
    if (old == null || old.func_177230_c() != state.func_177230_c()) {
      tileEntities.remove(key);
      if (state.func_177230_c() instanceof ITileEntityProvider) {
        TileEntity tileEntity = ((ITileEntityProvider) state.func_177230_c()).func_196283_a_(this);
        tileEntity.setWorldAndPos(this, key);
        tileEntities.put(key, tileEntity);
      }
    }
    return true;
  }
}
