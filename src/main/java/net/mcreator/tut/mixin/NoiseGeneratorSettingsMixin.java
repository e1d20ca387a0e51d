/*
 * Lets each noise generator settings instance carry a dimension type holder, stored through the
 * TutModBiomes interface, and passes every surfaceRule result through
 * TutModBiomes.adaptSurfaceRule once that holder exists. The holder must be set before surfaceRule
 * is read, since earlier calls get the unadapted rule.
 */
package net.mcreator.tut.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.tut.init.TutModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TutModBiomes.TutModNoiseGeneratorSettings {

    //Dimension type reference, set through settutDimensionTypeReference
    @Unique
    private Holder<DimensionType> tut_dimensionTypeReference;

    //Wrap the surface rule: if a dimension type reference is set, adapt the original surface rule for it
    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();
        // The reference stays null until the setter runs, and in that case the original rule is
        // returned as is.
        if (tut_dimensionTypeReference != null) {
            retval = TutModBiomes.adaptSurfaceRule(retval, tut_dimensionTypeReference);
        }
        return retval;
    }

    @Override
    public void settutDimensionTypeReference(Holder<DimensionType> dimensionType) {
        // Passing null switches the adaptation off again for later surfaceRule calls.
        tut_dimensionTypeReference = dimensionType;
    }

}
