/*
 * Defines two creative tabs, each with a mod pickaxe as its icon; the icon stack is created only
 * when asked for, so the item just has to be registered by then.
 */
package com.calvato.emeraldpickaxe.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    public static final ItemGroup Emerald_Pickaxe = new ItemGroup("EmeraldPickaxeTab") {

            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(ModItems.Emerald_Pickaxe.get());
            }
        };

    public static final ItemGroup Leave_Pickaxe = new ItemGroup("LeavePickaxeTab") {

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.Leave_Pickaxe.get());
        }
    };

}
