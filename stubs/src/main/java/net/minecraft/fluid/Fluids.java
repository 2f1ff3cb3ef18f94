// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.fluid;

public enum Fluids { EMPTY, field_204546_a }
