// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.tileentity.*;

public abstract class ChestBlock extends Block implements ITileEntityProvider {
  public ChestBlock(AbstractBlock.Properties properties, Supplier<TileEntityType<? extends ChestTileEntity>> tileEntityType) { super(properties); }
}
