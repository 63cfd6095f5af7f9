/*
 * Item subclass that only passes its properties to Item's constructor.
 */
package com.example.infinitelavacell.item;

import net.minecraft.world.item.Item;

public class InfiniteLavaCellItem extends Item {
    public InfiniteLavaCellItem(Properties properties) {
        super(properties);
    }
}
