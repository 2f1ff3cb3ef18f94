// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.state;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
  private BooleanProperty(String name) { super(name, Arrays.asList(false, true)); }
  public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(name); }
}
