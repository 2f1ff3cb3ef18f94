// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
  void addListener(Consumer<Object> listener);
  void post(Object event);
}
