/*
 * Declares the nl_magnet mod: one item, experience_magnet, is queued on a deferred item register,
 * which the constructor attaches to the mod event bus.
 */
package org.welteren.nextland.magnet;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.welteren.nextland.magnet.item.ExperienceMagnetItem;

@Mod("nl_magnet")
public class MagnetMod {

    private static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems("nl_magnet");

    public static final Supplier<ExperienceMagnetItem> EXPERIENCE_MAGNET =
            ITEMS.register("experience_magnet", () -> new ExperienceMagnetItem(new Item.Properties()));

    public MagnetMod(IEventBus modEventBus) {
        // NeoForge adds queued entries to the game registry only after the register joins the mod
        // event bus.
        ITEMS.register(modEventBus);
    }
}
