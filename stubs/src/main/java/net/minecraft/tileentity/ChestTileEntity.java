// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.tileentity;

public class ChestTileEntity extends TileEntity {
  protected ChestTileEntity(TileEntityType<?> type) { super(type); }
}
