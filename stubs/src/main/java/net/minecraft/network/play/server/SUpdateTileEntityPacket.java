// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.*;
import net.minecraft.util.math.*;

public class SUpdateTileEntityPacket {
  private final CompoundNBT nbt;
  public SUpdateTileEntityPacket(BlockPos pos, int tileEntityType, CompoundNBT nbt) { this.nbt = nbt; }
  public CompoundNBT getNbtCompound() { return nbt; }
}
