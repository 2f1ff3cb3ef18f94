// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item;

public class DyeItem extends Item {
  private final DyeColor dyeColor;
  public DyeItem(DyeColor dyeColor, Item.Properties properties) { super(properties); this.dyeColor = dyeColor; }
  public DyeColor func_195962_g() { return dyeColor; }
}
