/*
 * Bag item type; it adds no behaviour beyond the plain Item it extends.
 */
package net.renrilor.item;

import net.minecraft.world.item.Item;

public class CoinsbagItem extends Item {
	public CoinsbagItem(Item.Properties properties) {
		super(properties);
	}
}
