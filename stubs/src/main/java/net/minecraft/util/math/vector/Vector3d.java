// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.*;

public class Vector3d {
  public final double x, y, z;
  public Vector3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  public static Vector3d func_237489_a_(BlockPos pos) { return new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D); }
}
