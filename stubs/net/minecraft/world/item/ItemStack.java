// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * No stack count, unlike Minecraft.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack((Item) null);

	public ItemStack(ItemLike item) {
		this(item == null ? null : item.asItem());
	}

	public boolean isEmpty() {
		return getItem == null;
	}
}
