// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        add(() -> holder.value = factory.get());
        return holder;
    }

    /**
     * Runs every factory at once; NeoForge creates entries later, when the registry event fires.
     */
    public void register(IEventBus bus) { forEach(Runnable::run); }
}
