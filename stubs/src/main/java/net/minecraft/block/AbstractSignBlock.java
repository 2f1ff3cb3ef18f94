// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.*;

public abstract class AbstractSignBlock extends Block implements ITileEntityProvider {
  public static final BooleanProperty field_204613_a = BooleanProperty.func_177716_a("waterlogged");
  protected AbstractSignBlock(AbstractBlock.Properties properties, WoodType type) { super(properties); }
}
