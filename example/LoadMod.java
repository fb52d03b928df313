/*
 * Runs the mod's registration outside the game and prints what was registered: each block and item
 * name with its class (items also with their tab label), each tab's icon item, and the trunk and
 * leaves blocks of the tree the greenwood sapling grows.
 */
import static com.calvato.emeraldpickaxe.item.ModItemGroup.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.calvato.emeraldpickaxe.EmeraldPickaxe;
import net.minecraft.block.SaplingBlock;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadMod {
    public static void main(String[] args) {
        new EmeraldPickaxe();
        // Registries stay empty until their Register event is posted, and only the listeners added
        // by the constructor call above react to it.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BLOCKS));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
        BLOCKS.getKeys().forEach(name -> System.out.println(name + " " + BLOCKS.getValue(name).getClass()));
        ITEMS.getKeys().forEach(name -> System.out.println(name + " " + ITEMS.getValue(name).getClass()
                + " in " + ITEMS.getValue(name).properties.group.label));
        System.out.println("tabs: " + Emerald_Pickaxe.label + " icon " + ITEMS.getKey(Emerald_Pickaxe.func_78016_d().item)
                + ", " + Leave_Pickaxe.label + " icon " + ITEMS.getKey(Leave_Pickaxe.func_78016_d().item));
        BaseTreeFeatureConfig tree = ((SaplingBlock) BLOCKS.getValue("emeraldpickaxe:greenwood_sapling")).tree.growTree().config;
        System.out.println("greenwood_sapling tree: " + BLOCKS.getKey(tree.trunkProvider.state.block)
                + ", " + BLOCKS.getKey(tree.leavesProvider.state.block));
    }
}
