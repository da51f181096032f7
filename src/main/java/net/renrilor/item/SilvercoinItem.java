/*
 * Plain item with only the base Item behaviour, registered as "silvercoin".
 */
package net.renrilor.item;

import net.minecraft.world.item.Item;

public class SilvercoinItem extends Item {
	public SilvercoinItem(Item.Properties properties) {
		super(properties);
	}
}
