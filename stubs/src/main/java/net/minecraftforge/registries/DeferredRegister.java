// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class DeferredRegister<T> {
  private final Map<String, T> registry;
  private final String modid;
  private final List<Runnable> entries = new ArrayList<>();
  private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
  public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    RegistryObject<I> object = new RegistryObject<>();
    entries.add(() -> {
      I value = supplier.get();
      ((ForgeRegistryEntry<?>) value).setRegistryName(new ResourceLocation(modid, name));
      registry.put(modid + ":" + name, value);
      object.updateReference(value);
    });
    return object;
  }
  /**
   * Entries run when the posted event is this same map; Forge uses that registry's
   * RegistryEvent.Register instead.
   */
  public void register(IEventBus bus) { bus.addListener(event -> { if (event == registry) entries.forEach(Runnable::run); }); }
}
