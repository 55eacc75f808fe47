// Stand-in for the game and its mod loader: starts the telnovik mod as the game does at start-up.
package net.neoforged.fml;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.telnovik.TelnovikMod;
import net.telnovik.init.TelnovikModTabs;

public class StandInGame {
    public static List<BuildCreativeModeTabContentsEvent> start() {
        IEventBus modBus = BusBuilder.builder().build();
        new TelnovikMod(modBus);
        modBus.register(TelnovikModTabs.class);
        // Only these five registries, in this order.
        Stream.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB)
                .forEach(key -> modBus.post(new RegisterEvent(key)));
        // Only these three tabs are built; the game builds every tab.
        return Stream.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS)
                .map(tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab))).toList();
    }

    public static void main(String[] args) {
        for (BuildCreativeModeTabContentsEvent tab : start())
            System.out.println(tab.getTabKey().location() + ": " + tab.items.stream().map(item -> item.id).toList());
    }
}
