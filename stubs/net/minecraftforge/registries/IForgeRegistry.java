// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
    /**
     * Keys are plain strings; Forge uses ResourceLocation.
     */
    private final Map<String, V> entries = new LinkedHashMap<>();
    void register(String name, V value) { entries.put(name, value); }
    public Set<String> getKeys() { return entries.keySet(); }
    public V getValue(String name) { return entries.get(name); }
    public String getKey(V value) {
        return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null);
    }
}
