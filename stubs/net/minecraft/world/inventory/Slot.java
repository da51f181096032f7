// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	/**
	 * Holds its own stack here; Minecraft's Slot reads a container slot.
	 */
	ItemStack item = ItemStack.EMPTY;
	public ItemStack getItem() { return item; }
	public void set(ItemStack item) { this.item = item; }
}
