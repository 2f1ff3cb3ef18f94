// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.state;

import java.util.*;
import net.minecraft.block.*;

public class StateContainer<O, S> {
  private final S baseState;
  private StateContainer(S baseState) { this.baseState = baseState; }
  public S func_177621_b() { return baseState; }
  public static class Builder<O, S> {
    private final O owner;
    private final Map<Property<?>, Object> values = new LinkedHashMap<>();
    public Builder(O owner) { this.owner = owner; }
    public Builder<O, S> func_206894_a(Property<?>... properties) {
      for (Property<?> property : properties) values.put(property, property.getAllowedValues().get(0));
      return this;
    }
    /**
     * Builds one state from each property's first value; Minecraft builds every combination.
     */
    public StateContainer<O, S> build() { return new StateContainer<>((S) new BlockState((Block) owner, values)); }
  }
}
