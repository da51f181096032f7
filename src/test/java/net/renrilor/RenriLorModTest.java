/*
 * JUnit tests that load the mod once through example.Main into a shared event bus, then check the
 * item types, the creative tab contents, the menu-to-screen mapping and bag slot storage.
 */
package net.renrilor;

import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static net.renrilor.init.RenriLorModItems.*;
import static net.renrilor.init.RenriLorModMenus.BAGGUI;
import static org.junit.Assert.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.renrilor.client.gui.BagguiScreen;
import net.renrilor.item.*;
import net.renrilor.world.inventory.BagguiMenu;
import org.junit.Test;

public class RenriLorModTest {
	/**
	 * Static, so loading runs once for the class and every test sees the same registered items,
	 * listeners and capabilities.
	 */
	static final net.neoforged.bus.api.IEventBus bus = example.Main.load();

	@Test
	public void loadsFourItems() {
		assertTrue(SILVERCOIN.get() instanceof SilvercoinItem && BRONZECOIN.get() instanceof BronzecoinItem && GOLDCOIN.get() instanceof GoldcoinItem && COINSBAG.get() instanceof CoinsbagItem);
	}

	@Test
	public void onlyToolsTabCollectsCoinsAndBag() {
		// The expected list is ordered silver, bronze, gold, bag, so the tab listener must accept
		// them in exactly that order.
		assertEquals(java.util.List.of(SILVERCOIN.get(), BRONZECOIN.get(), GOLDCOIN.get(), COINSBAG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).accepted);
		// Any tab key other than tools and utilities must collect nothing.
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent("combat")).accepted.isEmpty());
	}

	@Test
	public void bagMenuGetsBagScreen() {
		assertTrue(bus.post(new RegisterMenuScreensEvent()).screens.get(BAGGUI.get()).create(new BagguiMenu(0, null), null, null) instanceof BagguiScreen);
	}

	@Test
	public void bagKeepsSlotsInItsStack() {
		ItemStack bag = new ItemStack(COINSBAG.get()), coins = new ItemStack(SILVERCOIN.get());
		// Slot 19 is the last of the bag's twenty slots; a fresh bag reports the EMPTY stack
		// there.
		assertSame(ItemStack.EMPTY, bag.getCapability(ITEM).getStackInSlot(19));
		bag.getCapability(ITEM).setStackInSlot(19, coins);
		// A second capability lookup reads the same stack back, which shows the contents live in
		// the bag stack itself, not in the handler object.
		assertSame(coins, bag.getCapability(ITEM).getStackInSlot(19));
	}
}
