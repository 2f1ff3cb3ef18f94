// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.tileentity;

import java.util.function.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
  public static final class Builder<T extends TileEntity> {
    /**
     * Drops the factory and valid blocks that Minecraft keeps.
     */
    public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) { return new Builder<>(); }
    public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(); }
  }
}
