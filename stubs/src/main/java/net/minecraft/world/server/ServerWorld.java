// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.server.*;
import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
  public ServerWorld(MinecraftServer server, long seed) { super(server, false, seed); }
}
