// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        public ItemGroup group;
        public int maxStackSize = 64;
        public boolean immuneToFire;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        /**
         * Minecraft throws here if durability is set; this doesn't.
         */
        public Properties func_200918_c(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties func_234689_a_() { this.immuneToFire = true; return this; }
    }
}
