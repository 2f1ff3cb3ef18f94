// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
  public static final ItemStack EMPTY = new ItemStack(null, 0);
  private final Item item;
  private int count;
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  /**
   * Gives null for EMPTY, where Minecraft gives air.
   */
  public Item func_77973_b() { return item; }
  public int func_190916_E() { return count; }
  public void func_190918_g(int amount) { count -= amount; }
}
