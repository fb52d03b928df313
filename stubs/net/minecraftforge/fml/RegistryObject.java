// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<T> value;
    /**
     * Wraps a supplier; Forge's looks up by name.
     */
    public RegistryObject(Supplier<T> value) { this.value = value; }
    public T get() { return Objects.requireNonNull(value.get()); }
}
