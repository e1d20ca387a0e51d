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

public class LapisGlassSwordItem extends SwordItem {

	public LapisGlassSwordItem(Item.Properties properties) {
		// Shown damage is 1 base + 2 + material bonus 0 = 3; attack speed is 4 base - 1.9 = 2.1.
		super(TOOL_MATERIAL, 2f, -1.9f, properties);
	}

	/**
	 * Durability 3 and enchantability 17, the highest of these swords; repaired with items in the
	 * named tag. Static initialisation runs before any constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 3, 14f, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("tut:lapis_glass_sword_repair_items")));
}
