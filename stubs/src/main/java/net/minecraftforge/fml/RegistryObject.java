// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;

public final class RegistryObject<T> implements Supplier<T> {
  private T value;
  public void updateReference(T value) { this.value = value; }
  public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
