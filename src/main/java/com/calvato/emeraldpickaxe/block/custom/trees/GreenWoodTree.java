/*
 * Supplies the tree feature that a greenwood sapling grows into.
 */
package com.calvato.emeraldpickaxe.block.custom.trees;

import com.calvato.emeraldpickaxe.world.gen.ModConfiguredFeatures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class GreenWoodTree extends Tree {

    @Nullable
    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {

        // Ignores randomIn and largeHive, so every growth uses the same GREENWOOD feature.
        return ModConfiguredFeatures.GREENWOOD;
    }
}
