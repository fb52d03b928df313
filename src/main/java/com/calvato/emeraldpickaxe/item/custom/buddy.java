/*
 * Item with no behavior of its own; only the given Properties apply.
 */
package com.calvato.emeraldpickaxe.item.custom;

import net.minecraft.item.Item;

public class buddy extends Item {

    public buddy(Properties properties) {
        super(properties);
    }
}
