// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Registrations are readable from this public map; NeoForge's event has no such map.
	 */
	public Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, net.minecraft.network.chat.Component title); }
}
