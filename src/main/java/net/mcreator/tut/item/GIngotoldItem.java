/*
 * Plain item type that adds no behavior to the base Item class.
 */
package net.mcreator.tut.item;

import net.minecraft.world.item.Item;

public class GIngotoldItem extends Item {

	public GIngotoldItem(Item.Properties properties) {
		super(properties);
	}
}
