/*
 * Registers the single menu type tut:cabnetoak, whose factory builds a CabnetoakMenu from a window
 * id and the player's inventory.
 */
package net.mcreator.tut.init;

import net.mcreator.tut.TutMod;
import net.mcreator.tut.world.inventory.CabnetoakMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TutModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TutMod.MODID);
	/**
	 * CabnetoakMenu's constructor calls CABNETOAK.get(), so a menu can only be built after this
	 * entry is registered; VANILLA_SET keeps the type enabled with vanilla features.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CabnetoakMenu>> CABNETOAK = REGISTRY.register("cabnetoak", () -> new MenuType<>(CabnetoakMenu::new, FeatureFlags.VANILLA_SET));
}
