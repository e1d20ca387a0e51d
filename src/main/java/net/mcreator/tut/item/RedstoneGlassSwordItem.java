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

public class RedstoneGlassSwordItem extends SwordItem {

	public RedstoneGlassSwordItem(Item.Properties properties) {
		// Shown damage is 1 base + 1 + material bonus 0 = 2; attack speed is 4 base - 3.2 = 0.8.
		super(TOOL_MATERIAL, 1f, -3.2f, properties);
	}

	/**
	 * Durability 5 and enchantability 4; repaired with items in the named tag. Static
	 * initialisation runs before any constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 5, 13.5f, 0, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("tut:redstone_glass_sword_repair_items")));
}
