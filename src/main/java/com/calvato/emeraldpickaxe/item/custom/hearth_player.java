/*
 * Plain Item subtype; its constructor just forwards the Properties.
 */
package com.calvato.emeraldpickaxe.item.custom;

import net.minecraft.item.Item;

public class hearth_player extends Item {

    public hearth_player(Properties properties) {
        super(properties);
    }
}
