/*
 * Mod entry point: the constructor passes the shared mod event bus to the item and block
 * registration helpers, which hook their entries onto it.
 */
package com.calvato.emeraldpickaxe;

import com.calvato.emeraldpickaxe.block.ModBlocks;
import com.calvato.emeraldpickaxe.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emeraldpickaxe")
public class EmeraldPickaxe {

    public EmeraldPickaxe() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
