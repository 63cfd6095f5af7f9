/*
 * Lets AE2 recognise the infinite lava cell item as a storage cell and builds a new
 * InfiniteLavaCellStorage view over the stack each time one is requested. One shared instance is
 * enough because the handler holds no state.
 */
package com.example.infinitelavacell.storage;

import appeng.api.storage.cells.ICellHandler;
import appeng.api.storage.cells.ISaveProvider;
import appeng.api.storage.cells.StorageCell;

import com.example.infinitelavacell.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public final class InfiniteLavaCellHandler implements ICellHandler {
    public static final InfiniteLavaCellHandler INSTANCE = new InfiniteLavaCellHandler();

    private InfiniteLavaCellHandler() {
    }

    @Override
    public boolean isCell(ItemStack is) {
        return is.is(ModItems.INFINITE_LAVA_CELL.get());
    }

    @Nullable
    @Override
    public StorageCell getCellInventory(ItemStack is, @Nullable ISaveProvider host) {
        // Any other stack, including the portable variant, gets null; a null host is passed on,
        // and the storage replaces it with a no-op save provider.
        return isCell(is) ? new InfiniteLavaCellStorage(is, host) : null;
    }
}
