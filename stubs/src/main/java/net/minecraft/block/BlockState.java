// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockState {
  private final Block block;
  private final Map<Property<?>, Object> values;
  public BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
  public Block func_177230_c() { return block; }
  public boolean func_196958_f() { return block == Blocks.field_150350_a; }
  public boolean func_203425_a(Block other) { return block == other; }
  public Material func_185904_a() { return block.material; }
  public boolean func_196955_c(IWorldReader world, BlockPos pos) { return block.func_196260_a(this, world, pos); }
  public <T> T func_177229_b(Property<T> property) {
    if (!values.containsKey(property)) throw new IllegalArgumentException(property + " not in " + this);
    return (T) values.get(property);
  }
  public <T> BlockState func_206870_a(Property<T> property, T value) {
    if (!values.containsKey(property) || !property.getAllowedValues().contains(value)) throw new IllegalArgumentException(property + "=" + value + " not in " + this);
    // Builds a new state on every call. The game returns one shared state for each property
    // combination, so there equal states are also the same object.
    Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
    changed.put(property, value);
    return new BlockState(block, changed);
  }
  public boolean equals(Object o) { return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values); }
  public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
  /**
   * Prints, for example, minecraft:sand followed by a {key=value} map. The game prints
   * Block{minecraft:sand} followed by [key=value].
   */
  public String toString() { return block.getRegistryName() + (values.isEmpty() ? "" : values.toString()); }
}
