// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * A later provider for the same item replaces the earlier one here; NeoForge keeps all of them
	 * and asks each in turn.
	 */
	public <T, C> void registerItem(ItemCapability<T, C> capability, java.util.function.BiFunction<ItemStack, C, T> provider, Item item) { capability.providers.put(item, provider); }
}
