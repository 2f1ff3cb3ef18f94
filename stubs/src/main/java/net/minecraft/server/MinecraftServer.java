// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.server;

import java.util.*;
import net.minecraft.command.*;

public class MinecraftServer {
  private final Commands commands = new Commands();
  public Commands func_195571_aL() { return commands; }
  // Keeps the commands it is given; runs none.
  public static class Commands {
    public final List<String> handled = new ArrayList<>();
    public void func_197059_a(CommandSource source, String command) { handled.add(source.getName() + ": " + command); }
  }
}
