// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
  private final TileEntityType<?> type;
  protected World field_145850_b;
  protected BlockPos field_174879_c;
  public TileEntity(TileEntityType<?> type) { this.type = type; }
  public TileEntityType<?> func_200662_C() { return type; }
  public void setWorldAndPos(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
  public BlockPos func_174877_v() { return field_174879_c; }
  // Forge's IForgeTileEntity default.
  public AxisAlignedBB getRenderBoundingBox() { return new AxisAlignedBB(field_174879_c); }
  /**
   * Reads the world on each call; Minecraft caches this state.
   */
  public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }
  public void func_230337_a_(BlockState state, CompoundNBT nbt) {}
  public void func_70296_d() {}
  /**
   * Writes only id; Minecraft adds x, y and z.
   */
  public CompoundNBT func_189515_b(CompoundNBT compound) {
    compound.func_74778_a("id", String.valueOf(func_200662_C().getRegistryName()));
    return compound;
  }
}
