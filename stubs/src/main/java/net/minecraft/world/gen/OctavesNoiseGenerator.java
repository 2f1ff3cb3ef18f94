// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.gen;

import java.util.stream.*;
import net.minecraft.util.*;

public class OctavesNoiseGenerator {
  private final int[] octaves;
  private final double[] phases;
  public OctavesNoiseGenerator(SharedSeedRandom random, IntStream octaves) {
    this.octaves = octaves.toArray();
    this.phases = random.doubles(this.octaves.length * 3L, 0.0D, 2.0D * Math.PI).toArray();
  }
  /**
   * Uses sine products, not Minecraft's Perlin noise; with no octaves it gives NaN, while
   * Minecraft throws when built.
   */
  public double func_205563_a(double x, double y, double z) {
    double value = 0.0D;
    for (int i = 0; i < octaves.length; ++i) {
      double f = Math.pow(2.0D, octaves[i]);
      value += Math.sin(x * f + phases[3 * i]) * Math.sin(y * f + phases[3 * i + 1]) * Math.sin(z * f + phases[3 * i + 2]);
    }
    return value / octaves.length;
  }
}
