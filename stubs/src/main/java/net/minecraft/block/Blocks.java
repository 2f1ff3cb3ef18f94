// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.util.*;

public class Blocks {
  public static final Block field_150350_a = register("air", Material.AIR);
  public static final Block field_150348_b = register("stone", Material.ROCK);
  public static final Block field_150351_n = register("gravel", Material.ROCK);
  public static final Block field_150354_m = register("sand", Material.ROCK);
  public static final Block field_150322_A = register("sandstone", Material.ROCK);
  /**
   * Water here is a plain block with air material; the game's water is a fluid block with water
   * material.
   */
  public static final Block field_150355_j = register("water", Material.AIR);
  public static final Block field_150346_d = register("dirt", Material.ROCK);
  public static final Block field_196660_k = register("coarse_dirt", Material.ROCK);
  private static Block register(String name, Material material) {
    return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
  }
}
