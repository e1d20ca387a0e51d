// Stand-in for MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> GLOWING = register("glowing");
	public static final Holder<MobEffect> HEAL = register("instant_health");
	public static final Holder<MobEffect> POISON = register("poison");
	public static final Holder<MobEffect> SATURATION = register("saturation");

	private static Holder<MobEffect> register(String id) {
		MobEffect effect = Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.parse(id), new MobEffect());
		return () -> effect;
	}
}
