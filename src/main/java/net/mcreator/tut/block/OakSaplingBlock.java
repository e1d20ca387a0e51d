/*
 * A sapling that grows through the vanilla oak tree grower, properties passed unchanged.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class OakSaplingBlock extends SaplingBlock {
	public OakSaplingBlock(Properties properties) {
		super(TreeGrower.OAK, properties);
	}
}
