/*
 * JUnit test that loads the mod with an empty event bus and checks that the creative tab shows
 * both cells in order. It then checks that only the first cell gets an AE2 cell inventory, and
 * that this cell keeps supplying lava while recording how much has been drawn.
 */
package com.example.infinitelavacell;

import static appeng.api.config.Actionable.*;
import static net.minecraft.world.level.material.Fluids.*;
import static org.junit.Assert.*;

import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.AEFluidKey;
import appeng.api.storage.StorageCells;

import com.example.infinitelavacell.init.ModCreativeTabs;
import com.example.infinitelavacell.init.ModItems;
import com.example.infinitelavacell.item.LavaUsageData;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;

import org.junit.Test;

public class InfiniteLavaCellTest {
    @Test
    public void cellsShowInTabAndGiveLavaInDrive() {
        // Constructing the mod registers the items, the tab and the cell handler, which every
        // check below reads.
        new InfiniteLavaCell(new IEventBus() {});
        var cells = List.of(ModItems.INFINITE_LAVA_CELL.get(), ModItems.PORTABLE_INFINITE_LAVA_CELL.get());
        assertEquals(cells, ModCreativeTabs.MAIN.get().getDisplayItems());
        // No handler claims the portable cell, so no cell inventory comes back for it.
        assertNull(StorageCells.getCellInventory(new ItemStack(cells.get(1)), () -> {}));

        var stack = new ItemStack(cells.get(0));
        var cell = StorageCells.getCellInventory(stack, null);
        var lava = AEFluidKey.of(LAVA);
        IActionSource source = new IActionSource() {};
        // A simulated draw reports the full 500 mB but leaves the recorded usage at 0.
        assertEquals(500, cell.extract(lava, 500, SIMULATE, source));
        assertEquals(0, LavaUsageData.get(stack));
        // This first real draw is not checked; with the next one, the recorded usage reaches 500 +
        // 500 = 1000 mB.
        cell.extract(lava, 500, MODULATE, source);
        assertEquals(500, cell.extract(lava, 500, MODULATE, source));
        assertEquals(1000, LavaUsageData.get(stack));
        // Water gives nothing, and nothing can be inserted into the cell.
        assertEquals(0, cell.extract(AEFluidKey.of(WATER), 500, MODULATE, source));
        assertEquals(0, cell.insert(lava, 500, MODULATE, source));
    }
}
