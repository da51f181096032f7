/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which attaches the
 * item, creative-tab and menu registers to it.
 */
package net.renrilor;

import net.renrilor.init.RenriLorModItems;
import net.renrilor.init.RenriLorModMenus;
import net.renrilor.init.RenriLorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cribests_currency_mod")
public class RenriLorMod {
	public RenriLorMod(IEventBus modEventBus) {
		RenriLorModItems.REGISTRY.register(modEventBus);
		RenriLorModTabs.REGISTRY.register(modEventBus);
		RenriLorModMenus.REGISTRY.register(modEventBus);
	}
}
