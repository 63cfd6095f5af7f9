// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public record ItemStack(Item item, Map<Object, Object> components) {
    public ItemStack(Item item) { this(item, new HashMap<>()); }

    public boolean is(Item other) { return item == other; }

    public <T> T getOrDefault(Object type, T fallback) { return (T) components.getOrDefault(type, fallback); }
}
