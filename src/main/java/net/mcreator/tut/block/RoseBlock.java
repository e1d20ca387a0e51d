/*
 * A flower whose suspicious stew gives saturation for 0.35 s, floor(0.35 × 20) = 7 ticks.
 */
package net.mcreator.tut.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class RoseBlock extends FlowerBlock {
	public RoseBlock(Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties);
	}
}
