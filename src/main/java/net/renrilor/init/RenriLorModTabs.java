/*
 * Adds the coins and the bag to the vanilla tools-and-utilities creative tab, while REGISTRY is
 * set up for custom tabs though none are registered into it here.
 */
package net.renrilor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RenriLorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cribests_currency_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items show in the order accepted: silver, bronze, gold, then bag.
			tabData.accept(RenriLorModItems.SILVERCOIN.get());
			tabData.accept(RenriLorModItems.BRONZECOIN.get());
			tabData.accept(RenriLorModItems.GOLDCOIN.get());
			tabData.accept(RenriLorModItems.COINSBAG.get());
		}
	}
}
