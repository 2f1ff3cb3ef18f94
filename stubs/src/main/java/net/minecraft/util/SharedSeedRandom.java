// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util;

import java.util.*;

public class SharedSeedRandom extends Random {
  public SharedSeedRandom(long seed) { super(seed); }
}
