/*
 * Plain item with only the base Item behaviour, registered as "goldcoin".
 */
package net.renrilor.item;

import net.minecraft.world.item.Item;

public class GoldcoinItem extends Item {
	public GoldcoinItem(Item.Properties properties) {
		super(properties);
	}
}
