// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
  private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
  private final List<Consumer<Object>> listeners = new ArrayList<>();
  private final IEventBus modEventBus = new IEventBus() {
    public void addListener(Consumer<Object> listener) { listeners.add(listener); }
    // Every listener receives every event; Forge dispatches by event type.
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
  };
  public static FMLJavaModLoadingContext get() { return CONTEXT; }
  public IEventBus getModEventBus() { return modEventBus; }
}
