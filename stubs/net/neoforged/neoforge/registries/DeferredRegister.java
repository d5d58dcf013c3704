// Stand-in for NeoForge's DeferredRegister. It makes each entry at once.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static DeferredRegister<Item> createItems(String modid) { return new DeferredRegister<>(); }

    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
        I entry = factory.get();
        return () -> entry;
    }

    /**
     * Empty here, but NeoForge uses the bus to add entries at registry time.
     */
    public void register(IEventBus bus) {}
}
