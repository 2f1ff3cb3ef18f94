// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.state.properties;

import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.*;

public class BlockStateProperties {
  public static final IntegerProperty field_208138_am = new IntegerProperty("rotation", 0, 15);
  public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
  public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
  public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
  public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
  public static final Property<Direction> field_208157_J = new Property<>("facing", Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
