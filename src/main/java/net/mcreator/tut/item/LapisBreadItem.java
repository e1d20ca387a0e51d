/*
 * Defines an edible item that gives nutrition 5 and a saturation modifier of 0.6.
 */
package net.mcreator.tut.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LapisBreadItem extends Item {

	public LapisBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
