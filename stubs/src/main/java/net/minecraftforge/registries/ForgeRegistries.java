// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class ForgeRegistries {
  /**
   * Plain maps keyed by "modid:name" strings, not Forge's IForgeRegistry instances.
   */
  public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
  public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
  public static final Map<String, TileEntityType<?>> TILE_ENTITIES = new LinkedHashMap<>();
  public static final Map<String, Feature<?>> FEATURES = new LinkedHashMap<>();
  public static final Map<String, SurfaceBuilder<?>> SURFACE_BUILDERS = new LinkedHashMap<>();
}
