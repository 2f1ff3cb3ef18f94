/*
 * Generates a saguaro cactus near a feature origin. The entry point picks a surface column within
 * seven blocks on each axis, refuses spots touching another saguaro, then builds a trunk, up to
 * two arms along one axis, and sometimes a further cactus stacked on top. Arms attach to trunk
 * blocks that are already placed and set those blocks' facing flags, so arms must be built after
 * the trunk. The trunk and arm columns stop at the first non-air cell above their start.
 */
package pugz.omni.common.world.feature.wild_west;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

import pugz.omni.common.block.wild_west.SaguaroCactusBlock;
import pugz.omni.core.registry.OmniBlocks;

public class SaguaroCactusFeature extends Feature<NoFeatureConfig> {

    public SaguaroCactusFeature(Codec<NoFeatureConfig> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, NoFeatureConfig config) {
        // Each offset is the difference of two draws from 0 to 7, so it ranges from -7 to 7 and
        // favours values near zero.
        int xOffset = random.nextInt(8) - random.nextInt(8);
        int zOffset = random.nextInt(8) - random.nextInt(8);
        int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE, pos.func_177958_n() + xOffset, pos.func_177952_p() + zOffset);
        BlockPos place = new BlockPos(pos.func_177958_n() + xOffset, y, pos.func_177952_p() + zOffset);
        // Rejecting any side neighbour that is already a saguaro keeps new trunks from growing
        // flush against existing ones.
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            if (world.func_180495_p(place.func_177972_a(direction)).func_177230_c() instanceof SaguaroCactusBlock) {
                return false;
            }
        }
        // A saguaro directly below blocks placement only half the time, so some cacti end up
        // stacked on others.
        if (world.func_180495_p(place.func_177972_a(Direction.DOWN)).func_177230_c() instanceof SaguaroCactusBlock && random.nextBoolean()) {
            return false;
        }
        // Arms run north–south or east–west with equal chance. One call in fifty is marked big,
        // which lowers the chance of stacking another cactus on top from 1 in 10 to 1 in 50.
        return this.generateCactus(world, random.nextBoolean(), place, random, random.nextInt(50) == 0);
    }

    public boolean generateCactus(ISeedReader world, boolean northSouth, BlockPos pos, Random random, boolean isBig) {
        // Nothing is placed and false is returned unless the default saguaro state passes the
        // placement check at pos. Once it passes, the result is true even if the trunk is cut
        // short.
        if (OmniBlocks.SAGUARO_CACTUS.get().func_176223_P().func_196955_c(world, pos)) {
            // Arms appear 11 times in 12, and when they do, both sides of the chosen axis get one
            // 4 times in 5. Trunk height comes from the world's random and ranges from 4 to 7.
            boolean hasArms = random.nextInt(12) > 0;
            boolean twoArms = random.nextInt(5) != 0;
            int centerHeight = world.func_201674_k().nextInt(4) + 4;
            BlockPos.Mutable mutablePos = new BlockPos.Mutable(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            // The loop can place centerHeight + 1 blocks. The base is always set, and each higher
            // block is set only if its cell is still air. Afterwards mutablePos sits on the first
            // cell above the trunk.
            for(int y = 0; y <= centerHeight; ++y) {
                if (y > 0 && !world.func_180495_p(mutablePos).func_196958_f()) {
                    break;
                }
                world.func_180501_a(mutablePos, OmniBlocks.SAGUARO_CACTUS.get().func_176223_P(), 2);
                mutablePos.func_189536_c(Direction.UP);
                // On the second-to-last pass there is a 1 in 3 chance of a bloom in the cell just
                // above. The next pass finds that cell non-air and breaks, so the bloom caps the
                // trunk. For centerHeight 5 at base y 64, the trunk fills 64 to 68 with a bloom at
                // 69, or else fills 64 to 69.
                if (y == centerHeight - 1 && random.nextInt(3) == 0) {
                    world.func_180501_a(mutablePos, OmniBlocks.CACTUS_BLOOM.get().func_176223_P(), 2);
                }
            }
            if (!hasArms) {
                return true;
            }
            int yTop = mutablePos.func_177956_o();
            // centerHeight - 3 is 1 to 4, so arms start 1 to 4 blocks above the base. A trunk of
            // height 4 always gets its arm at base + 1.
            int armStart = world.func_201674_k().nextInt(centerHeight - 3) + 1;
            Direction[] directions = northSouth ? new Direction[]{Direction.NORTH, Direction.SOUTH} : new Direction[]{Direction.EAST, Direction.WEST};
            if (twoArms) {
                for (Direction d : directions) {
                    // The start height is drawn again after each arm, so the two sides usually sit
                    // at different heights.
                    this.generateArm(world, d, mutablePos.func_177958_n(), pos.func_177956_o() + armStart, mutablePos.func_177952_p(), yTop);
                    armStart = world.func_201674_k().nextInt(centerHeight - 3) + 1;
                }
            } else {
                this.generateArm(world, directions[random.nextInt(directions.length)], mutablePos.func_177958_n(), pos.func_177956_o() + armStart, mutablePos.func_177952_p(), yTop);
            }
            // Stacking starts a new cactus at the cell above the trunk only when that cell is air.
            // It passes isBig as true, so further stacking stays at 1 in 50.
            if ((!isBig && random.nextInt(10) == 0) || (isBig && random.nextInt(50) == 0)) {
                BlockPos nextPos = new BlockPos(pos.func_177958_n(), yTop, pos.func_177952_p());
                if (world.func_180495_p(nextPos).func_196958_f()) {
                    this.generateCactus(world, random.nextBoolean(), nextPos, random, true);
                }
            }
            return true;
        }
        return false;
    }

    /**
     * yTop is the absolute y just above the trunk.
     */
    private void generateArm(ISeedReader world, Direction direction, int centerX, int armY, int centerZ, int yTop) {
        // The arm's first block sits beside the trunk at armY. The arm is dropped if that cell is
        // occupied or if the trunk block next to it is not a saguaro, as happens when the trunk
        // was cut short below armY.
        BlockPos.Mutable mutablePos = new BlockPos.Mutable(centerX + direction.func_82601_c(), armY, centerZ + direction.func_82599_e());
        if (!world.func_180495_p(mutablePos).func_196958_f()) return;
        BlockPos centerPos = mutablePos.func_177972_a(direction.func_176734_d());
        BlockState centerState = world.func_180495_p(centerPos);
        if (!centerState.func_203425_a(OmniBlocks.SAGUARO_CACTUS.get())) return;
        // The trunk block gains the facing flag toward the arm. The connector block is marked
        // horizontal and points back at the trunk with the opposite facing flag, so each block
        // records its link to the other.
        world.func_180501_a(centerPos, centerState.func_206870_a(SaguaroCactusBlock.FACING_PROPERTIES.get(direction), true), 2);
        world.func_180501_a(mutablePos, OmniBlocks.SAGUARO_CACTUS.get().func_176223_P().func_206870_a(SaguaroCactusBlock.HORIZONTAL, true).func_206870_a(SaguaroCactusBlock.HORIZONTAL_DIRECTION, direction.func_176734_d()).func_206870_a(SaguaroCactusBlock.FACING_PROPERTIES.get(direction.func_176734_d()), true), 2);
        mutablePos.func_189536_c(Direction.UP);
        // Height counts from the cell above the connector. Example: with base 64, yTop 70 and armY
        // 66, this gives max(1, 70 - 67 + r - 3) = 1 for r of 0 or 1, so the loop below places
        // blocks at 67 and 68.
        int armHeight = Math.max(1, yTop - mutablePos.func_177956_o() + world.func_201674_k().nextInt(2) - 3);
        for(int i = 0; i <= armHeight; ++i) {
            if (!world.func_180495_p(mutablePos).func_196958_f()) {
                return;
            }
            world.func_180501_a(mutablePos, OmniBlocks.SAGUARO_CACTUS.get().func_176223_P(), 2);
            mutablePos.func_189536_c(Direction.UP);
            // As with the trunk, a bloom placed on the second-to-last pass fills the next cell and
            // ends the loop at the following air check.
            if (i == armHeight - 1 && world.func_201674_k().nextInt(3) == 0) {
                world.func_180501_a(mutablePos, OmniBlocks.CACTUS_BLOOM.get().func_176223_P(), 2);
            }
        }
    }
}
