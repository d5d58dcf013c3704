/*
 * Subscribes to the nl_magnet mod event bus, so onLoad receives config load and reload events.
 */
package org.welteren.nextland.magnet;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;

@EventBusSubscriber(modid = "nl_magnet", bus = EventBusSubscriber.Bus.MOD)
public class Config {

    @SubscribeEvent
    static void onLoad(ModConfigEvent event) {

    }


}
