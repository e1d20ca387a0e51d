/*
 * Food item restoring 15 hunger points (seven and a half shanks) with saturation 15 × 0 × 2 = 0,
 * edible even when full.
 */
package net.mcreator.tut.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PemmicanEnhancedItem extends Item {

	public PemmicanEnhancedItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(0f).alwaysEdible().build()));
	}
}
