/*
 * Declares the mod's blocks on a deferred block register, and through registerBlock gives each one
 * a BlockItem of the same name in the Emerald_Pickaxe tab, on ModItems' item register. Block and
 * item constructors are suppliers, so nothing is built until the registry events fire after
 * register has attached BLOCKS to the event bus. The items are added while this class initializes,
 * so it must be loaded before the item register is attached, or the block items are missing.
 */
package com.calvato.emeraldpickaxe.block;

import com.calvato.emeraldpickaxe.block.custom.trees.GreenWoodTree;
import com.calvato.emeraldpickaxe.item.ModItemGroup;
import com.calvato.emeraldpickaxe.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "emeraldpickaxe");


    /**
     * Needs a pickaxe of harvest level 1 or higher to be mined.
     */
    public static final RegistryObject<Block> TWEAKEDEMERALD_ORE = registerBlock("tweaked_emerald_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .harvestLevel(1)
            .harvestTool(ToolType.PICKAXE)
            .func_235861_h_()
            .func_200943_b(4f))
            );

    /**
     * The log and wood blocks copy all their properties from vanilla blocks, and
     * RotatedPillarBlock lets them face along the axis they are placed on.
     */
    public static final RegistryObject<Block> GREENWOOD_LOG = registerBlock("greenwood_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K))
            );
    public static final RegistryObject<Block> GREENWOOD_WOOD = registerBlock("greenwood_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q))
            );
    public static final RegistryObject<Block> STRIPPED_GREENWOOD_LOG = registerBlock("stripped_greenwood_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203204_R))
                    );
    public static final RegistryObject<Block> STRIPPED_GREENWOOD_WOOD = registerBlock("stripped_greenwood_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab))
            );
    public static final RegistryObject<Block> GREENWOOD_PLANKS = registerBlock("greenwood_planks",
            () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n))
    );
    public static final RegistryObject<Block> GREENWOOD_LEAVES = registerBlock("greenwood_leaves",
            () -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .func_200943_b(0.2f)
                    .func_200944_c()
                    .func_200947_a(SoundType.field_185850_c)
                    .func_226896_b_()));
    /**
     * Each sapling gets its own GreenWoodTree, which picks the feature grown from it.
     */
    public static final RegistryObject<Block> GREENWOOD_SAPLING = registerBlock("greenwood_sapling",
            () ->  new SaplingBlock(new GreenWoodTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));


    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn; }
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs only inside the item supplier, after the block registry has filled, so
        // the item wraps the block that is already registered.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(ModItemGroup.Emerald_Pickaxe)));
    }



    public static void register(IEventBus eventBus) {
        // Attaches only the block register; ModItems.register must also be called for the block
        // items to exist.
        BLOCKS.register(eventBus);
    }

}
