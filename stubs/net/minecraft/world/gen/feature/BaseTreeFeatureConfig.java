// Stand-in for Minecraft's BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
    public SimpleBlockStateProvider trunkProvider;
    public SimpleBlockStateProvider leavesProvider;

    public static class Builder extends BaseTreeFeatureConfig {
        /**
         * Placers and size ignored; Minecraft's build keeps them in a new config.
         */
        public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider,
                BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
            this.trunkProvider = trunkProvider;
            this.leavesProvider = leavesProvider;
        }

        public BaseTreeFeatureConfig func_225568_b_() { return this; }
    }
}
