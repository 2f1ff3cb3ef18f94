// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.command;

import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.*;

public class CommandSource {
  private final String name;
  /**
   * Keeps only the name; the game's CommandSource keeps every argument.
   */
  public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int level, String name, ITextComponent displayName, MinecraftServer server, Entity entity) { this.name = name; }
  public String getName() { return name; }
}
