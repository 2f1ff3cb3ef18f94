// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.state;

import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
  public IntegerProperty(String name, int min, int max) {
    super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
  }
}
