// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;
    public AbstractBlock(Properties properties) { this.properties = properties; }

    public static class Properties implements Cloneable {
        public Material material;
        public int harvestLevel;
        public ToolType harvestTool;
        public boolean requiresTool;
        public float hardness;
        public boolean ticksRandomly;
        public SoundType soundType;
        public boolean notSolid;

        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public static Properties func_200950_a(AbstractBlock block) {
            try { return (Properties) block.properties.clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); }
        }

        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
        public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
        public Properties func_235861_h_() { this.requiresTool = true; return this; }
        /**
         * Only hardness is kept here; in Minecraft this call also sets blast resistance to the
         * same value.
         */
        public Properties func_200943_b(float hardness) { this.hardness = hardness; return this; }
        public Properties func_200944_c() { this.ticksRandomly = true; return this; }
        public Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties func_226896_b_() { this.notSolid = true; return this; }
    }
}
