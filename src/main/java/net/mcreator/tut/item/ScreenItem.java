package net.mcreator.tut.item;

import net.minecraft.world.item.Item;

public class ScreenItem extends Item {

	public ScreenItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties);
	}
}
