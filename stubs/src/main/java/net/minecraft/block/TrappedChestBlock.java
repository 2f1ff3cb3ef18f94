// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block;

public abstract class TrappedChestBlock extends ChestBlock {
  public TrappedChestBlock(AbstractBlock.Properties properties) { super(properties, null); }
}
