/*
 * Sword item built from a static tool material and fixed attack modifiers.
 */
package net.mcreator.tut.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldGlassSwordItem extends SwordItem {

	public GoldGlassSwordItem(Item.Properties properties) {
		// Shown damage is 1 base + 3.5 + material bonus 0 = 4.5; attack speed is 4 base - 2.8 =
		// 1.2.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}

	/**
	 * Durability 5 and enchantability 3; repaired with items in the named tag. Static
	 * initialisation runs before any constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 5, 14f, 0, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("tut:gold_glass_sword_repair_items")));
}
