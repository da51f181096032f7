// Stand-in for the host.
package example;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.renrilor.RenriLorMod;
import net.renrilor.init.*;

/**
 * Loads the mod on a new bus, puts args[1] bronze coins into bag slot args[0], and prints the
 * count read back.
 */
public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new RenriLorMod(bus);
		bus.register(RenriLorModItems.class);
		bus.register(RenriLorModTabs.class);
		bus.register(RenriLorModScreens.class);
		bus.post(new RegisterCapabilitiesEvent());
		return bus;
	}

	public static void main(String[] args) {
		System.out.println(load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).accepted);
		int slot = Integer.parseInt(args[0]);
		ItemStack bag = new ItemStack(RenriLorModItems.COINSBAG.get()), coins = new ItemStack(RenriLorModItems.BRONZECOIN.get());
		coins.setCount(Integer.parseInt(args[1]));
		bag.getCapability(Capabilities.ItemHandler.ITEM).setStackInSlot(slot, coins);
		System.out.println(bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(slot).getCount());
	}
}
