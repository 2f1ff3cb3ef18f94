// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
  public TwoLayerFeature(int limit, int lowerSize, int upperSize) {}
}
