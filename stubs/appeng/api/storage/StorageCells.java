// Stand-in for AE2.
package appeng.api.storage;

import appeng.api.storage.cells.ICellHandler;
import appeng.api.storage.cells.ISaveProvider;
import appeng.api.storage.cells.StorageCell;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class StorageCells {
    private static final List<ICellHandler> HANDLERS = new ArrayList<>();

    /**
     * Keeps null or repeated handlers; AE2 rejects both.
     */
    public static void addCellHandler(ICellHandler handler) { HANDLERS.add(handler); }

    public static StorageCell getCellInventory(ItemStack is, ISaveProvider host) {
        return HANDLERS.stream().filter(h -> h.isCell(is)).findFirst().map(h -> h.getCellInventory(is, host)).orElse(null);
    }
}
