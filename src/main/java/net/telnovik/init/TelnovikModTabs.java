/*
 * Adds the mod's items to two vanilla creative tabs by listening for the tab-contents event; the
 * REGISTRY declared here holds no tab of its own.
 */
package net.telnovik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TelnovikModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "telnovik");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab being built, so each branch serves one tab and any
        // other tab gets nothing; PUNCHARM is accepted in both.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(TelnovikModItems.BEYOZAL_CLEAVER.get());
            tabData.accept(TelnovikModItems.RELICOFTHEUNSEEN.get());
            tabData.accept(TelnovikModItems.PUNCHARM.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(TelnovikModItems.SLYTCE.get());
            tabData.accept(TelnovikModItems.PUNCHARM.get());
            tabData.accept(TelnovikModItems.D_ASH_SWORD.get());
            tabData.accept(TelnovikModItems.BLASTTHROWER.get());
        }
    }
}
