// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.server.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class Entity {
  protected final World world;
  private final ITextComponent name;
  public Entity(World world, String name) { this.world = world; this.name = new StringTextComponent(name); }
  public ITextComponent func_200200_C_() { return name; }
  /**
   * Gives the bare name; Minecraft adds team formatting and hover text here.
   */
  public ITextComponent func_145748_c_() { return name; }
  public MinecraftServer func_184102_h() { return world.func_73046_m(); }
}
