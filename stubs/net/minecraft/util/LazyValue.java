// Stand-in for Minecraft's LazyValue.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyValue<T> {
    private final Supplier<T> supplier;
    private T value;
    public LazyValue(Supplier<T> supplier) { this.supplier = supplier; }
    /**
     * Null results recomputed; Minecraft computes once.
     */
    public T func_179281_c() { return value != null ? value : (value = supplier.get()); }
}
