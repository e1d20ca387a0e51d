/*
 * A thin pane-shaped block linking to neighbours through IronBarsBlock.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class LapisGlassPaneBlock extends IronBarsBlock {
	public LapisGlassPaneBlock(Properties properties) {
		super(properties);
	}
}
