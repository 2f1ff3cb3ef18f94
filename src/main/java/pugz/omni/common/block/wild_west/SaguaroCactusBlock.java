/*
 * A cactus block whose states hold four boolean properties keyed by horizontal direction, a
 * horizontal flag and a direction property, and which may only stand on sand or on another block
 * of this class. The constructor replaces the default state with one where every boolean is false
 * and the direction is north. The static map supplies the same four properties to both the state
 * builder and that default state, so the two stay in step.
 */
package pugz.omni.common.block.wild_west;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class SaguaroCactusBlock extends Block {
    /**
     * Keys are the four horizontal directions. The values are read both by func_206840_a and by
     * the constructor, so a property put here is registered and defaulted to false with no other
     * change.
     */
    public static final Map<Direction, BooleanProperty> FACING_PROPERTIES = new EnumMap<>(Direction.class);
    public static final BooleanProperty HORIZONTAL = BooleanProperty.func_177716_a("horizontal");
    public static final Property<Direction> HORIZONTAL_DIRECTION = BlockStateProperties.field_208157_J;

    static {
        FACING_PROPERTIES.put(Direction.NORTH, BlockStateProperties.field_208151_D);
        FACING_PROPERTIES.put(Direction.EAST, BlockStateProperties.field_208152_E);
        FACING_PROPERTIES.put(Direction.SOUTH, BlockStateProperties.field_208153_F);
        FACING_PROPERTIES.put(Direction.WEST, BlockStateProperties.field_208154_G);
    }

    public SaguaroCactusBlock(AbstractBlock.Properties properties) {
        super(properties);
        // This runs after super, which has already built the container through func_206840_a.
        // func_206870_a rejects any property the container lacks, so this chain works only because
        // that method lists every property used here.
        BlockState state = this.field_176227_L.func_177621_b().func_206870_a(HORIZONTAL, false).func_206870_a(HORIZONTAL_DIRECTION, Direction.NORTH);
        for (BooleanProperty facing : FACING_PROPERTIES.values()) {
            state = state.func_206870_a(facing, false);
        }
        this.func_180632_j(state);
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // Only the block directly below counts. Sand passes, and another saguaro passes so cacti
        // can stack; anything else, air included, fails.
        BlockState below = worldIn.func_180495_p(pos.func_177977_b());
        return below.func_203425_a(Blocks.field_150354_m) || below.func_177230_c() instanceof SaguaroCactusBlock;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The map's four values and the two horizontal properties make six properties in all, and
        // every one of them must be here for the default set in the constructor to succeed.
        builder.func_206894_a(FACING_PROPERTIES.values().toArray(new Property<?>[0])).func_206894_a(HORIZONTAL, HORIZONTAL_DIRECTION);
    }
}
