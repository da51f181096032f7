/*
 * Registers three coin items and a coin bag under the "cribests_currency_mod" namespace through
 * one deferred item register, and gives the bag an item-handler capability. The entries are
 * handles that resolve only once the register's items exist, which the capability event relies on
 * when it calls COINSBAG.get(). Each bag stack gets its own CoinsbagInventoryCapability built from
 * that stack.
 */
package net.renrilor.init;

import java.util.function.Function;

import net.renrilor.item.BronzecoinItem;
import net.renrilor.item.CoinsbagItem;
import net.renrilor.item.GoldcoinItem;
import net.renrilor.item.SilvercoinItem;
import net.renrilor.item.inventory.CoinsbagInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RenriLorModItems {
	/**
	 * Must stay above the entries below, since static fields initialise in textual order and
	 * register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cribests_currency_mod");
	public static final DeferredItem<Item> SILVERCOIN = register("silvercoin", SilvercoinItem::new);
	public static final DeferredItem<Item> BRONZECOIN = register("bronzecoin", BronzecoinItem::new);
	public static final DeferredItem<Item> GOLDCOIN = register("goldcoin", GoldcoinItem::new);
	public static final DeferredItem<Item> COINSBAG = register("coinsbag", CoinsbagItem::new);

	/**
	 * Each factory receives a fresh default Properties, so no item here sets stack size or other
	 * options.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObj, ctx) -> new CoinsbagInventoryCapability(itemStackObj), COINSBAG.get());
	}
}
