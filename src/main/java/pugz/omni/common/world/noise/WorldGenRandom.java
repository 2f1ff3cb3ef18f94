/*
 * A Random subclass whose helpers each derive a seed from a world seed and coordinates, reseed
 * this instance with it and return it, so later draws are fixed by position. createRandom instead
 * builds a separate Random and leaves this instance untouched.
 */
package pugz.omni.common.world.noise;

import java.util.Random;

public class WorldGenRandom extends Random {

    public WorldGenRandom(long seed) {
        super(seed);
    }

    /**
     * Advances the sequence by count draws, as if count values had been consumed.
     */
    public void skip(int count) {
        for(int i = 0; i < count; ++i) {
            this.next(1);
        }

    }

    @Override
    protected int next(int bits) {
        return super.next(bits);
    }

    public long setChunkSeed(int x, int z) {
        long seed = x * 341873128712L + z * 132897987541L;
        this.setSeed(seed);
        return seed;
    }

    public long mixSeed(long worldSeed, int x, int z) {
        this.setSeed(worldSeed);
        // ORing with 1 makes both multipliers odd. The resulting seed is (x*A + z*B) XOR
        // worldSeed, since + binds tighter than ^.
        long multiplierA = this.nextLong() | 1L;
        long multiplierB = this.nextLong() | 1L;
        long seed = x * multiplierA + z * multiplierB ^ worldSeed;
        this.setSeed(seed);
        return seed;
    }

    public long linearSeed(long worldSeed, int x, int z) {
        long seed = worldSeed + x + 10000 * z;
        this.setSeed(seed);
        return seed;
    }

    public long xorSeed(long worldSeed, int x, int z) {
        this.setSeed(worldSeed);
        long multiplierA = this.nextLong();
        long multiplierB = this.nextLong();
        // Unlike mixSeed, these multipliers are not forced odd, and each product is XORed in
        // separately.
        long seed = x * multiplierA ^ z * multiplierB ^ worldSeed;
        this.setSeed(seed);
        return seed;
    }

    public long offsetSeed(long worldSeed, int x, int z, int salt) {
        long seed = x * 341873128712L + z * 132897987541L + worldSeed + salt;
        this.setSeed(seed);
        return seed;
    }

    public static Random createRandom(int chunkX, int chunkZ, long worldSeed, long salt) {
        // The XOR with salt applies to the whole sum, because ^ binds after +.
        return new Random(worldSeed + (long)(chunkX * chunkX * 4987142) + (long)(chunkX * 5947611) + (long)(chunkZ * chunkZ) * 4392871L + (long)(chunkZ * 389711) ^ salt);
    }
}
