// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T> {
	/**
	 * Discards the factory, unlike Minecraft, which keeps it to create menus.
	 */
	public MenuType(java.util.function.BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> constructor, Object flags) {}
}
