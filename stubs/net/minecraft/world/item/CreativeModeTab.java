// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
    private BiConsumer<Object, Consumer<Item>> generator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab title(Object title) { return this; }

    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
        this.generator = generator;
        return this;
    }

    public CreativeModeTab build() { return this; }

    /**
     * Runs the generator on each call; Minecraft's returns only the items filled in earlier by
     * buildContents.
     */
    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        generator.accept(this, items::add);
        return items;
    }
}
