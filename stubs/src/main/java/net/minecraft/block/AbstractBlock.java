// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
  protected final Material material;
  public AbstractBlock(AbstractBlock.Properties properties) { this.material = properties.material; }
  // Forge's IForgeBlock default.
  public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return state.func_185904_a().isFlammable(); }
  /**
   * Keeps only the material. The game's Properties also carries hardness, sound, light and other
   * settings.
   */
  public static class Properties {
    private final Material material;
    private Properties(Material material) { this.material = material; }
    public static Properties func_200945_a(Material material) { return new Properties(material); }
  }
}
