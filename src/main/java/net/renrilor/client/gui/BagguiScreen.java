/*
 * Client screen for the bag menu; it adds nothing to the base container screen and only passes the
 * menu, player inventory and title up.
 */
package net.renrilor.client.gui;

import net.renrilor.world.inventory.BagguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BagguiScreen extends AbstractContainerScreen<BagguiMenu> {
	public BagguiScreen(BagguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
