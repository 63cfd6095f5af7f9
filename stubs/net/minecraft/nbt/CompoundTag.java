// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only long values, where Minecraft's tag holds any tag type.
 */
public class CompoundTag extends HashMap<String, Long> {
    public long getLong(String key) { return getOrDefault(key, 0L); }

    public void putLong(String key, long value) { put(key, value); }
}
