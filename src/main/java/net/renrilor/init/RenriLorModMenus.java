/*
 * Declares the mod's menu register and registers the bag menu type in it, whose factory builds a
 * BagguiMenu from a window id and a player inventory.
 */
package net.renrilor.init;

import java.util.Map;

import net.renrilor.world.inventory.BagguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenriLorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cribests_currency_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<BagguiMenu>> BAGGUI = REGISTRY.register("baggui", () -> new MenuType<>(BagguiMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Gives access to a menu's slot map keyed by integer; BagguiMenu implements it.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
