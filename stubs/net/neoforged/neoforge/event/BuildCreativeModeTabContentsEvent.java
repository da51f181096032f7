// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public List<Item> accepted = new ArrayList<>();
	String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * Returns a plain string here, not a resource key as in NeoForge.
	 */
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { accepted.add(item); }
}
