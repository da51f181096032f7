/*
 * Item handler for a bag stack that keeps twenty slots, 0 to 19, in the stack's container data
 * component, so the contents travel with the stack.
 */
package net.renrilor.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class CoinsbagInventoryCapability extends ComponentItemHandler {
	public CoinsbagInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 20);
	}
}
