/*
 * Food item restoring 10 hunger points (five shanks) with saturation 10 × 0 × 2 = 0, edible even
 * when full.
 */
package net.mcreator.tut.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PemmicanItem extends Item {

	public PemmicanItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0f).alwaysEdible().build()));
	}
}
