// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.fluid;

public class FluidState {
  private final Fluids fluid;
  public FluidState(Fluids fluid) { this.fluid = fluid; }
  public Fluids func_206886_c() { return fluid; }
}
