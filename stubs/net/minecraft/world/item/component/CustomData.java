// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public record CustomData(CompoundTag tag) {
    public static final CustomData EMPTY = new CustomData(new CompoundTag());

    public CompoundTag copyTag() { return (CompoundTag) tag.clone(); }

    public static void update(Object type, ItemStack stack, Consumer<CompoundTag> updater) {
        CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
        updater.accept(tag);
        // Always stores the tag; Minecraft removes the component when the updated tag is empty.
        stack.components().put(type, new CustomData(tag));
    }
}
