/*
 * A leaves block that, once blockColorLoad is handed the colour event, is tinted with the biome's
 * averaged foliage colour at its position.
 */
package net.mcreator.tut.block;

import net.mcreator.tut.init.TutModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OakLeavesBlock extends LeavesBlock {
	public OakLeavesBlock(Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With no world or position to sample, the fixed default foliage colour is used
			// instead of a biome average.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT;
		}, TutModBlocks.OAK_LEAVES.get());
	}
}
