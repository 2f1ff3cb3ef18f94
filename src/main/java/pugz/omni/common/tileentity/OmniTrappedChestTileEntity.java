/*
 * Chest tile entity created with the registered trapped-chest tile entity type.
 */
package pugz.omni.common.tileentity;

import pugz.omni.core.registry.OmniTileEntities;

public class OmniTrappedChestTileEntity extends OmniChestTileEntity {
    public OmniTrappedChestTileEntity() {
        super(OmniTileEntities.TRAPPED_CHEST.get());
    }
}
