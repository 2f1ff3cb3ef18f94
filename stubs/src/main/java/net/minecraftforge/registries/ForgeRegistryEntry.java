// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public abstract class ForgeRegistryEntry<V> {
  private ResourceLocation registryName;
  public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
  public final ResourceLocation getRegistryName() { return registryName; }
}
