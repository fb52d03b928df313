// Stand-in for Minecraft's RotatedPillarBlock.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(Properties properties) { super(properties); }
}
