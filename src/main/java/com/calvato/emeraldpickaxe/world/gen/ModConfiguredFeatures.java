/*
 * Holds one tree feature, GREENWOOD, built when the class initializes, with the default states of
 * the mod's greenwood log and leaves as its trunk and leaves blocks.
 */
package com.calvato.emeraldpickaxe.world.gen;

import com.calvato.emeraldpickaxe.block.ModBlocks;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class ModConfiguredFeatures {

    /**
     * Shape settings: foliage radius 2, offset 0, height 3; a straight trunk with base height 4
     * and random extras 2 and 0; a two-layer size with limit 1, lower 0, upper 1.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> GREENWOOD = Feature.field_236291_c_.func_225566_b_(
            new BaseTreeFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.GREENWOOD_LOG.get().func_176223_P()),
                    new SimpleBlockStateProvider(ModBlocks.GREENWOOD_LEAVES.get().func_176223_P()),
                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                    new StraightTrunkPlacer(4, 2, 0),
                    new TwoLayerFeature(1, 0, 1)).func_225568_b_());
}
