/*
 * Presents an endless supply of lava to an AE2 network. Inserts are refused, and any lava
 * extraction request is granted in full. Each real extraction adds its amount to the stack's usage
 * total through LavaUsageData and then asks the host to save, so the changed stack data is
 * persisted.
 */
package com.example.infinitelavacell.storage;

import appeng.api.config.Actionable;
import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.AEFluidKey;
import appeng.api.stacks.AEKey;
import appeng.api.stacks.KeyCounter;
import appeng.api.storage.MEStorage;
import appeng.api.storage.cells.CellState;
import appeng.api.storage.cells.ISaveProvider;
import appeng.api.storage.cells.StorageCell;

import com.example.infinitelavacell.item.LavaUsageData;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluids;

public final class InfiniteLavaCellStorage implements StorageCell {
    private static final AEFluidKey LAVA = AEFluidKey.of(Fluids.LAVA);

    private final ItemStack stack;
    private final ISaveProvider saveProvider;

    public InfiniteLavaCellStorage(ItemStack stack, ISaveProvider saveProvider) {
        this.stack = stack;
        // A null host becomes a no-op lambda, so extract and persist can call saveChanges without
        // checking for null.
        this.saveProvider = saveProvider != null ? saveProvider : () -> {};
    }

    @Override
    public long insert(AEKey what, long amount, Actionable mode, IActionSource source) {
        MEStorage.checkPreconditions(what, amount, mode, source);
        // Nothing can be stored, so every insert accepts 0 of the offered amount.
        return 0;
    }

    @Override
    public long extract(AEKey what, long amount, Actionable mode, IActionSource source) {
        MEStorage.checkPreconditions(what, amount, mode, source);

        if (!LAVA.equals(what)) {
            return 0;
        }

        // Simulated requests report the full amount but leave the usage total unchanged; only
        // MODULATE records the usage and saves it.
        if (mode == Actionable.MODULATE) {
            LavaUsageData.add(stack, amount);
            saveProvider.saveChanges();
        }

        // The whole request is returned, e.g. asking for 1000 lava yields 1000, so the supply
        // never runs out.
        return amount;
    }

    @Override
    public void getAvailableStacks(KeyCounter out) {
        // Long.MAX_VALUE is reported on every call, since extraction never lowers it.
        out.add(LAVA, Long.MAX_VALUE);
    }

    @Override
    public Component getDescription() {
        return Component.translatable("item.infinite_lava_cell.infinite_lava_cell");
    }

    @Override
    public CellState getStatus() {
        return CellState.NOT_EMPTY;
    }

    @Override
    public double getIdleDrain() {
        return 1.0;
    }

    @Override
    public boolean canFitInsideCell() {
        return false;
    }

    @Override
    public void persist() {
        saveProvider.saveChanges();
    }
}
