// Stand-in for Minecraft's Tree.
package net.minecraft.block.trees;

import java.util.Random;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class Tree {
    protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean largeHive);
    /**
     * Added here; Minecraft's Tree has no growTree.
     */
    public ConfiguredFeature<BaseTreeFeatureConfig, ?> growTree() { return func_225546_b_(new Random(), false); }
}
