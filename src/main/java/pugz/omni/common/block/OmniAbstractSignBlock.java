/*
 * Defines a base sign block that uses OmniSignTileEntity and keeps its wood name as a plain
 * string. On interaction, the side where field_72995_K is set only reports a result. The other
 * side looks up the tile entity and applies a held DyeItem's color when allowed. It consumes one
 * dye when that changed the sign, then lets func_174882_b choose between SUCCESS and PASS.
 * OmniStandingSignBlock builds on this class.
 */
package pugz.omni.common.block;

import javax.annotation.Nonnull;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractSignBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.WoodType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

import pugz.omni.common.tileentity.OmniSignTileEntity;

public class OmniAbstractSignBlock extends AbstractSignBlock {

    private final String woodType;

    public OmniAbstractSignBlock(AbstractBlock.Properties properties, String woodType) {
        // The superclass always receives WoodType.field_227038_a_; the real wood name lives only
        // in woodType and is read back through getWood.
        super(properties, WoodType.field_227038_a_);
        this.woodType = woodType;
    }

    @Nonnull
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack itemstack = player.func_184586_b(handIn);
        // Dyeing is considered only when the held item is a DyeItem and the player's
        // field_71075_bZ.field_75099_e flag is set.
        boolean canDye = itemstack.func_77973_b() instanceof DyeItem && player.field_71075_bZ.field_75099_e;
        if (worldIn.field_72995_K) {
            // No tile entity is touched on this side: SUCCESS when a dye could apply, otherwise
            // CONSUME.
            return canDye ? ActionResultType.SUCCESS : ActionResultType.CONSUME;
        } else {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof OmniSignTileEntity) {
                OmniSignTileEntity signtileentity = (OmniSignTileEntity) tileentity;
                if (canDye) {
                    boolean dyed = signtileentity.func_214068_a(((DyeItem) itemstack.func_77973_b()).func_195962_g());
                    // One dye is removed only when func_214068_a reports a change and
                    // func_184812_l_ is false, so an unchanged sign costs nothing.
                    if (dyed && !player.func_184812_l_())
                        itemstack.func_190918_g(1);
                }
                // The result depends on func_174882_b alone, whether or not dyeing happened; a
                // tile entity of any other type yields PASS.
                return signtileentity.func_174882_b(player) ? ActionResultType.SUCCESS : ActionResultType.PASS;
            } else
                return ActionResultType.PASS;

        }
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new OmniSignTileEntity();
    }

    public String getWood() {
        return this.woodType;
    }
}
