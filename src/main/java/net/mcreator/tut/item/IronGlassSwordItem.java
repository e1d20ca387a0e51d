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

public class IronGlassSwordItem extends SwordItem {

	public IronGlassSwordItem(Item.Properties properties) {
		// Shown damage is 1 base + 6 + material bonus 0 = 7; attack speed is 4 base - 2.8 = 1.2.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}

	/**
	 * Durability 3 and enchantability 2; repaired with items in the named tag. Static
	 * initialisation runs before any constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("tut:iron_glass_sword_repair_items")));
}
