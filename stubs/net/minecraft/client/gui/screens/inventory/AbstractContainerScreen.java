// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	/**
	 * Ignores all arguments, unlike Minecraft, which keeps the menu.
	 */
	protected AbstractContainerScreen(T menu, Object inventory, Object title) {}
}
