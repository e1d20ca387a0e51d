/*
 * A thin pane-shaped block linking to its neighbours through IronBarsBlock.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class GoldGlassPaneBlock extends IronBarsBlock {
	public GoldGlassPaneBlock(Properties properties) {
		super(properties);
	}
}
