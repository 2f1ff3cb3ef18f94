// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block.material;

/**
 * Holds only solidity and flammability; the game's Material also has colour, liquid, opacity and
 * push-reaction settings.
 */
public final class Material {
  public static final Material AIR = new Material(false, false);
  public static final Material ROCK = new Material(true, false);
  public static final Material field_151575_d = new Material(true, true);
  public static final Material field_151584_j = new Material(true, true);
  public static final Material field_151585_k = new Material(false, false);
  public static final Material field_151570_A = new Material(true, false);
  private final boolean solid;
  private final boolean flammable;
  private Material(boolean solid, boolean flammable) { this.solid = solid; this.flammable = flammable; }
  public boolean func_76220_a() { return solid; }
  public boolean isFlammable() { return flammable; }
}
