/*
 * Bag container menu; it adds no slots and exposes an empty, mutable slot map through
 * MenuAccessor.
 */
package net.renrilor.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.renrilor.init.RenriLorModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class BagguiMenu extends AbstractContainerMenu implements RenriLorModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BagguiMenu(int id, Inventory inv) {
		// The menus register must already be attached to the bus, or BAGGUI has no value here.
		super(RenriLorModMenus.BAGGUI.get(), id);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
