/*
 * Plain item type that adds no behavior to the base Item class.
 */
package net.mcreator.tut.item;

import net.minecraft.world.item.Item;

public class IronIngotItem extends Item {

	public IronIngotItem(Item.Properties properties) {
		super(properties);
	}
}
