/*
 * A thin pane-shaped block that joins its neighbours as IronBarsBlock does.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class IronGlassPaneBlock extends IronBarsBlock {
	public IronGlassPaneBlock(Properties properties) {
		super(properties);
	}
}
