// Stand-in for BlockAndTintGetter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	/**
	 * Fixed value; Minecraft samples biomes.
	 */
	default int getFoliageColor(BlockPos pos) {
		return 0x77AB2F;
	}
}
