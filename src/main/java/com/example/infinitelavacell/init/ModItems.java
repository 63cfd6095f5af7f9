/*
 * Declares the deferred item register for the infinite_lava_cell namespace and registers two cell
 * items, each limited to a stack size of one.
 */
package com.example.infinitelavacell.init;

import com.example.infinitelavacell.item.InfiniteLavaCellItem;
import com.example.infinitelavacell.item.PortableInfiniteLavaCellItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "infinite_lava_cell");

    /**
     * InfiniteLavaCellHandler matches only this item when it decides whether a stack is a storage
     * cell, so the portable variant below is not treated as a cell there.
     */
    public static final DeferredHolder<Item, InfiniteLavaCellItem> INFINITE_LAVA_CELL = ITEMS.register(
            "infinite_lava_cell",
            () -> new InfiniteLavaCellItem(new Item.Properties().stacksTo(1)));

    public static final DeferredHolder<Item, PortableInfiniteLavaCellItem> PORTABLE_INFINITE_LAVA_CELL = ITEMS.register(
            "portable_infinite_lava_cell",
            () -> new PortableInfiniteLavaCellItem(new Item.Properties().stacksTo(1)));

    private ModItems() {
    }
}
