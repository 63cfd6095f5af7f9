/*
 * Keeps a running total of extracted lava, in millibuckets, as a long stored under one key in the
 * stack's custom data component.
 */
package com.example.infinitelavacell.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Stores lava extraction totals in the item stack's custom data.
 */
public final class LavaUsageData {
    private static final String USED_MB = "InfiniteLavaCellUsedMb";

    private LavaUsageData() {
    }

    public static long get(ItemStack stack) {
        // A stack with no custom data, or with no value under the key, reads as 0.
        return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getLong(USED_MB);
    }

    public static void add(ItemStack stack, long extractedMb) {
        // Reads the current total and writes back the sum, so repeated calls add up, e.g. 0 + 250
        // gives 250.
        CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putLong(USED_MB, get(stack) + extractedMb));
    }
}
