/*
 * Chest tile entity that can carry a wood type string and draws with a wider bounding box than one
 * block.
 */
package pugz.omni.common.tileentity;

import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.AxisAlignedBB;

import pugz.omni.core.registry.OmniTileEntities;

public class OmniChestTileEntity extends ChestTileEntity {
    /**
     * Only the String constructor sets this, so the other two constructors leave it empty.
     */
    private String woodType = "";

    protected OmniChestTileEntity(TileEntityType<?> typeIn) {
        super(typeIn);
    }

    public OmniChestTileEntity() {
        super(OmniTileEntities.CHEST.get());
    }

    public OmniChestTileEntity(String wood) {
        super(OmniTileEntities.CHEST.get());
        this.woodType = wood;
    }

    @Override
    public AxisAlignedBB getRenderBoundingBox() {
        // The box grows by one on the low side and two on the high side of the first and third
        // coordinates, and rises two from the middle one, so (10, 64, 5) gives (9, 64, 4) to (12,
        // 66, 7).
        return new AxisAlignedBB(this.field_174879_c.func_177958_n() - 1, this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p() - 1, this.field_174879_c.func_177958_n() + 2, this.field_174879_c.func_177956_o() + 2, this.field_174879_c.func_177952_p() + 2);
    }

    public String getWoodType(){
        return woodType;
    }
}
