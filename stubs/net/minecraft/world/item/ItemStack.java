// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	/**
	 * A raw public map here, unlike Minecraft's typed component map.
	 */
	public Map<Object, Object> components = new HashMap<>();
	Item item; int count;
	public ItemStack(Item item) { this.item = item; count = item == null ? 0 : 1; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return capability.providers.getOrDefault(item, (stack, context) -> null).apply(this, null); }
}
