package net.mcreator.tut.item;

import net.minecraft.world.item.Item;

public class IronIngotItem extends Item {

	public IronIngotItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties);
	}
}
