/*
 * Contract for a noise source sampled at a 3D position with a scale factor.
 */
package pugz.omni.common.world.noise;

public interface SurfaceNoise {
    double sample(double x, double y, double z, double scale);
}
