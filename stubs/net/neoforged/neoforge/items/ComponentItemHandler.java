// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler implements IItemHandler {
	ItemStack parent; Object component; int size;
	public ComponentItemHandler(ItemStack parent, Object component, int size) { this.parent = parent; this.component = component; this.size = size; }
	ItemStack[] slots() { return (ItemStack[]) parent.components.getOrDefault(component, new ItemStack[size]); }
	public ItemStack getStackInSlot(int slot) { return slots()[slot] == null ? ItemStack.EMPTY : slots()[slot]; }
	/**
	 * Stores the given stack object itself; NeoForge's handler copies stacks into the component,
	 * so reads there return copies.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { ItemStack[] slots = slots().clone(); slots[slot] = stack; parent.components.put(component, slots); }
}
