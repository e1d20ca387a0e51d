package net.mcreator.tut.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TutModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod defines no biome of its own, so the surface rule stays as it is
		return currentRuleSource;
	}

	public interface TutModNoiseGeneratorSettings {
		void settutDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
