// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
  private final String namespace;
  private final String path;
  public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
  public String func_110623_a() { return path; }
  public String toString() { return namespace + ":" + path; }
}
