/*
 * Builds a beach surface for one column of a chunk. func_205548_a must run before the column
 * method, since it is the only place the octave noise generator is created; that generator is
 * reused until the seed changes. The column is walked from startHeight down. Air resets the layer
 * state, and the first default block after air gets a top or filler block, followed by up to
 * surfaceDepth filler blocks beneath. A sand run is extended with 0 to 3 sandstone blocks.
 */
package pugz.omni.common.world.surface;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.OctavesNoiseGenerator;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BeachSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {

    private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();
    private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();
    private static final BlockState GRAVEL = Blocks.field_150351_n.func_176223_P();
    private static final BlockState SAND = Blocks.field_150354_m.func_176223_P();
    private static final BlockState SANDSTONE = Blocks.field_150322_A.func_176223_P();

    protected long seed;
    protected OctavesNoiseGenerator noise;

    public BeachSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
        super(codec);
    }

    @Override
    public void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
        int relX = x & 15;
        int relZ = z & 15;
        double sandThreshold = 0.0d;
        // this.noise is the octave generator, not the noise parameter. Each sample is scaled by 75
        // and jittered by up to 1, so sand needs a positive value and gravel one above 10. The
        // gravel sample is taken at a different point of the noise field.
        double sandNoise = this.noise.func_205563_a(x * 0.03125d, z * 0.03125d, 0.0d) * 75.0D + random.nextDouble();
        double gravelNoise = this.noise.func_205563_a(x * 0.03125d, 109.0d, z * 0.03125d) * 75.0D + random.nextDouble();
        boolean genSand = (sandNoise > sandThreshold);
        boolean genGravel = (gravelNoise > 10.0d);
        // Depth is about noise/3 + 3. A noise of 1.5 gives 3 filler blocks, while a noise of -9 or
        // lower gives 0 or less, which selects a bare stone layer.
        int surfaceDepth = (int)(noise / 3.0D + 3.0D + random.nextDouble() * 0.25D);
        BlockPos.Mutable pos = new BlockPos.Mutable();
        // -1 means the walk is above a surface or has just passed through air. topBlock and
        // fillerBlock carry over between layers, so layers outside the sea-level band reuse the
        // previous choice.
        int fillerLeft = -1;
        BlockState topBlock = config.func_204108_a();
        BlockState fillerBlock = config.func_204109_b();
        for (int y = startHeight; y >= 0; --y) {
            pos.func_181079_c(relX, y, relZ);
            BlockState thisBlock = chunk.func_180495_p(pos);
            if (thisBlock.func_196958_f()) {
                fillerLeft = -1;
            } else if (thisBlock.func_203425_a(defaultBlock.func_177230_c())) {
                if (fillerLeft == -1) {
                    if (surfaceDepth <= 0) {
                        topBlock = AIR;
                        fillerBlock = STONE;
                    } else if (y >= seaLevel - 4 && y <= seaLevel + 1) {
                        topBlock = config.func_204108_a();
                        fillerBlock = config.func_204109_b();
                        if (genGravel) {
                            topBlock = AIR;
                            fillerBlock = GRAVEL;
                        }
                        if (genSand) {
                            topBlock = SAND;
                            fillerBlock = SAND;
                        }
                    }
                    // An air top below sea level becomes the fluid. It is placed only at seaLevel
                    // - 1, since lower layers get the filler instead.
                    if (y < seaLevel && topBlock.func_196958_f()) {
                        topBlock = defaultFluid;
                    }

                    fillerLeft = surfaceDepth;
                    if (y >= seaLevel - 1) {
                        chunk.func_177436_a(pos, topBlock, false);
                    } else {
                        chunk.func_177436_a(pos, fillerBlock, false);
                    }
                } else if (fillerLeft > 0) {
                    --fillerLeft;
                    chunk.func_177436_a(pos, fillerBlock, false);
                    // When a sand run ends, 0 to 3 more sandstone blocks follow. fillerBlock then
                    // stays sandstone for later layers in this column until a band layer resets
                    // it.
                    if (fillerLeft == 0 && fillerBlock.equals(SAND)) {
                        fillerLeft = random.nextInt(4);
                        fillerBlock = SANDSTONE;
                    }
                }
            }
        }
    }

    public void func_205548_a(long seed) {
        // Rebuilding only when the seed changes or no generator exists yet keeps one generator
        // across calls with the same seed. Octaves -3 to 0 give four octaves.
        if (this.seed != seed || this.noise == null) {
            this.noise = new OctavesNoiseGenerator(new SharedSeedRandom(seed), IntStream.rangeClosed(-3, 0));
        }
        this.seed = seed;
    }
}
