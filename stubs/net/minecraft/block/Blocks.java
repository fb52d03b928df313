// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_196617_K = oak(), field_196626_Q = oak(), field_203204_R = oak();
    public static final Block field_209389_ab = oak(), field_196662_n = oak(), field_196674_t = oak();
    /**
     * Own Material each, unlike Minecraft's shared constants.
     */
    private static Block oak() { return new Block(AbstractBlock.Properties.func_200945_a(new Material()).func_200943_b(2.0f)); }
}
