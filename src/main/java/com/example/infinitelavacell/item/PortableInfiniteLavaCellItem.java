/*
 * Item subclass with no behaviour of its own; it only forwards its properties to Item.
 */
package com.example.infinitelavacell.item;

import net.minecraft.world.item.Item;

public class PortableInfiniteLavaCellItem extends Item {
    public PortableInfiniteLavaCellItem(Properties properties) {
        super(properties);
    }
}
