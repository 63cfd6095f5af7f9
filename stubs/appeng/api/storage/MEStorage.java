// Stand-in for AE2.
package appeng.api.storage;

import appeng.api.config.Actionable;
import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.AEKey;
import appeng.api.stacks.KeyCounter;

import net.minecraft.network.chat.Component;

public interface MEStorage {
    long insert(AEKey what, long amount, Actionable mode, IActionSource source);

    long extract(AEKey what, long amount, Actionable mode, IActionSource source);

    void getAvailableStacks(KeyCounter out);

    Component getDescription();

    /**
     * Checks only the amount; AE2 also rejects a null key, mode or source.
     */
    static void checkPreconditions(AEKey what, long amount, Actionable mode, IActionSource source) {
        if (amount < 0) throw new IllegalArgumentException("Negative amount");
    }
}
