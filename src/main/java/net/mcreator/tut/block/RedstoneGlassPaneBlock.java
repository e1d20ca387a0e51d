/*
 * A thin pane-shaped block that links to its neighbours as IronBarsBlock does.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class RedstoneGlassPaneBlock extends IronBarsBlock {
	public RedstoneGlassPaneBlock(Properties properties) {
		super(properties);
	}
}
