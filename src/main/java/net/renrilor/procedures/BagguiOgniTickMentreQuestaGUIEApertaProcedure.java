/*
 * Converts a full coin stack in slot 19 of the player's open menu into one coin of the next tier:
 * 64 silver become 1 gold, 64 bronze become 1 silver. Non-players and menus without slot access
 * are ignored.
 */
package net.renrilor.procedures;

import net.renrilor.init.RenriLorModItems;
import net.renrilor.init.RenriLorModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BagguiOgniTickMentreQuestaGUIEApertaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// E.g. 64 silver pass and become 1 gold, so the bronze check below then sees count 1 and
		// does nothing; 63 silver or 64 gold pass neither check.
		if ((getAmountInGUISlot(entity, 19) == 64) && ((entity instanceof Player _player && _player.containerMenu instanceof RenriLorModMenus.MenuAccessor _menu ? _menu.getSlots().get(19).getItem() : ItemStack.EMPTY).getItem() == RenriLorModItems.SILVERCOIN.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RenriLorModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(RenriLorModItems.GOLDCOIN.get());
				_setstack.setCount(1);
				_menu.getSlots().get(19).set(_setstack);
				// Sends the changed slot to the client.
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((getAmountInGUISlot(entity, 19) == 64) && ((entity instanceof Player _player && _player.containerMenu instanceof RenriLorModMenus.MenuAccessor _menu ? _menu.getSlots().get(19).getItem() : ItemStack.EMPTY).getItem() == RenriLorModItems.BRONZECOIN.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RenriLorModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(RenriLorModItems.SILVERCOIN.get());
				_setstack.setCount(1);
				_menu.getSlots().get(19).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns 0 when no matching menu is open, so both checks above fail.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _player && _player.containerMenu instanceof RenriLorModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slotId).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
