/*
 * A flower whose suspicious stew gives saturation for 0.35 s, floor(0.35 × 20) = 7 ticks.
 */
package net.mcreator.tut.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class WhiteRoseBlock extends FlowerBlock {
	public WhiteRoseBlock(Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties);
	}
}
