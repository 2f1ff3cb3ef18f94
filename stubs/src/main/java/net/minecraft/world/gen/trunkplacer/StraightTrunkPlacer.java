// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

import java.util.*;

public class StraightTrunkPlacer {
  private final int baseHeight, heightRandA, heightRandB;
  public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { this.baseHeight = baseHeight; this.heightRandA = heightRandA; this.heightRandB = heightRandB; }
  public int getHeight(Random random) { return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1); }
}
