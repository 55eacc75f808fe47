/*
 * Mod entry point for the telnovik id: the loader builds it with the mod event bus, and the
 * constructor hands that bus to the block, item, creative tab, effect and potion registers.
 */
package net.telnovik;

import net.telnovik.init.TelnovikModBlocks;
import net.telnovik.init.TelnovikModItems;
import net.telnovik.init.TelnovikModMobEffects;
import net.telnovik.init.TelnovikModPotions;
import net.telnovik.init.TelnovikModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("telnovik")
public class TelnovikMod {
    public TelnovikMod(IEventBus modEventBus) {
        TelnovikModBlocks.REGISTRY.register(modEventBus);
        TelnovikModItems.REGISTRY.register(modEventBus);
        TelnovikModTabs.REGISTRY.register(modEventBus);
        TelnovikModMobEffects.REGISTRY.register(modEventBus);
        TelnovikModPotions.REGISTRY.register(modEventBus);
    }
}
