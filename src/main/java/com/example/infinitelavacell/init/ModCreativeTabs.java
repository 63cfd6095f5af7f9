/*
 * Registers one creative-mode tab in the infinite_lava_cell namespace that shows the infinite lava
 * cell as its icon and lists both cell items. The icon and the item list look up items through
 * ModItems holders inside suppliers, so the items must already be registered when the tab builds
 * its icon or contents.
 */
package com.example.infinitelavacell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB,
            "infinite_lava_cell");

    /**
     * The builder runs inside a supplier, so the tab is created only when the deferred register
     * creates its entries.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN = CREATIVE_MODE_TABS.register(
            "main",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.infinite_lava_cell"))
                    .icon(() -> new ItemStack(ModItems.INFINITE_LAVA_CELL.get()))
                    .displayItems((params, output) -> {
                        // The order of the accept calls sets the order in the tab: the fixed cell
                        // first, then the portable one.
                        output.accept(ModItems.INFINITE_LAVA_CELL.get());
                        output.accept(ModItems.PORTABLE_INFINITE_LAVA_CELL.get());
                    })
                    .build());

    private ModCreativeTabs() {
    }
}
