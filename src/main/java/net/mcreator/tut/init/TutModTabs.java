/*
 * Defines one creative inventory tab owned by the mod and also adds a set of blocks to the vanilla
 * Building Blocks tab. REGISTRY holds the tab as a deferred entry, so nothing is created until the
 * register is attached to the mod event bus and the creative tab registry is filled;
 * THE_UPDATE_THAT is the handle to that entry. The tab's contents come from a callback that runs
 * later, when the game builds tab contents, so every item and block lookup happens inside it
 * rather than at class load. Separately, buildTabContentsVanilla receives a content-building event
 * for each tab and adds entries to one vanilla tab only.
 */
package net.mcreator.tut.init;

import net.mcreator.tut.TutMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TutModTabs {
	/**
	 * Deferred register for creative tabs under the TutMod.MODID namespace; its entries become
	 * real only when registration events fire, so calling get() on any holder before then throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, TutMod.MODID);
	/**
	 * The registry path the_update_that sits under the mod's namespace. The title is a translation
	 * key, so the language file must define it or the raw key is displayed. The icon is a
	 * supplier, so ALPHA_BRICKS is looked up only when the icon is first needed, after
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_UPDATE_THAT = REGISTRY.register("the_update_that",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tut.the_update_that")).icon(() -> new ItemStack(TutModBlocks.ALPHA_BRICKS.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one entry, and entries appear in the tab in call order rather
				// than grouped by kind; vanilla's tab builder rejects the same stack being added
				// twice, so each entry should be listed once.
				tabData.accept(TutModItems.OFFHAND.get());

		tabData.accept(TutModItems.GLASS_SWORD.get());
		tabData.accept(TutModItems.IRON_GLASS_SWORD.get());
		tabData.accept(TutModItems.GOLD_GLASS_SWORD.get());
		tabData.accept(TutModItems.LAPIS_GLASS_SWORD.get());
		tabData.accept(TutModItems.REDSTONE_GLASS_SWORD.get());
		tabData.accept(TutModItems.IRON_INGOT.get());
		tabData.accept(TutModItems.G_INGOTOLD.get());
		tabData.accept(TutModItems.LAPIS_LAZULI.get());
		tabData.accept(TutModItems.LAPIS_BREAD.get());
				// Blocks are added through asItem(), which resolves the block's registered item
				// form; a block registered without an item form yields air instead of itself.
				tabData.accept(TutModBlocks.GLASS.get().asItem());
		tabData.accept(TutModBlocks.IRON_GLASS.get().asItem());
		tabData.accept(TutModBlocks.GOLD_GLASS.get().asItem());
		tabData.accept(TutModBlocks.LAPIS_GLASS.get().asItem());
		tabData.accept(TutModBlocks.REDSTONE_GLASS.get().asItem());
		tabData.accept(TutModBlocks.STONE.get().asItem());
		tabData.accept(TutModBlocks.STONE_CARVED.get().asItem());
		tabData.accept(TutModBlocks.COAL.get().asItem());
		tabData.accept(TutModBlocks.IRON_ORE.get().asItem());
		tabData.accept(TutModBlocks.GOLD_ORE.get().asItem());
		tabData.accept(TutModBlocks.LAPIS_ORE.get().asItem());
		tabData.accept(TutModBlocks.REDSTONE_ORE.get().asItem());
		tabData.accept(TutModBlocks.COBBLESTONE.get().asItem());
		tabData.accept(TutModBlocks.SAND.get().asItem());
		tabData.accept(TutModBlocks.ALPHA_BRICKS.get().asItem());
		tabData.accept(TutModBlocks.IRON_GLASS_PANE.get().asItem());
		tabData.accept(TutModBlocks.GOLD_GLASS_PANE.get().asItem());
		tabData.accept(TutModBlocks.LAPIS_GLASS_PANE.get().asItem());
		tabData.accept(TutModBlocks.GLASS_PANE.get().asItem());
		tabData.accept(TutModBlocks.REDSTONE_GLASS_PANE.get().asItem());
		tabData.accept(TutModBlocks.REDSTONECOBBLE.get().asItem());
				tabData.accept(TutModBlocks.TOTEM.get().asItem());
		tabData.accept(TutModBlocks.TABEL.get().asItem());
		tabData.accept(TutModBlocks.COBBLESTON_FENCE.get().asItem());
		tabData.accept(TutModBlocks.SCREENDOOR.get().asItem());
		tabData.accept(TutModBlocks.WOOD_SCREEN_DOOR.get().asItem());
// A plain item listed among the blocks; it shows next to the door blocks because position follows
// call order.
tabData.accept(TutModItems.SCREEN.get());
		tabData.accept(TutModBlocks.OAK_LEAVES.get().asItem());
		tabData.accept(TutModBlocks.OAK_LOG.get().asItem());
		tabData.accept(TutModBlocks.OAK_WOOD.get().asItem());
		tabData.accept(TutModBlocks.OAK_PLANKS.get().asItem());
		tabData.accept(TutModBlocks.SOLA.get().asItem());
		tabData.accept(TutModBlocks.SOLID_CABNET.get().asItem());
		tabData.accept(TutModBlocks.CABNET.get().asItem());
		tabData.accept(TutModBlocks.GLASS_BOX_CABNET.get().asItem());
		tabData.accept(TutModBlocks.CRATE.get().asItem());
		tabData.accept(TutModBlocks.OAK_TAB_1.get().asItem());
		tabData.accept(TutModBlocks.OAK_STAIRS.get().asItem());
		tabData.accept(TutModBlocks.OAK_SLAB.get().asItem());
		tabData.accept(TutModBlocks.OAK_FENCE.get().asItem());
		tabData.accept(TutModBlocks.OAK_FENCE_GATE.get().asItem());
		tabData.accept(TutModBlocks.OAK_PRESSURE_PLATE.get().asItem());
		tabData.accept(TutModBlocks.OAK_SAPLING.get().asItem());
		tabData.accept(TutModBlocks.BLACK_OAK_PACK_PLANKS.get().asItem());
		tabData.accept(TutModBlocks.BLACK_OAK_PACK_PLANKS_GUILDED.get().asItem());
		tabData.accept(TutModBlocks.BLACK_OAK_PACK_STAIRS.get().asItem());
		tabData.accept(TutModBlocks.BLACK_OAK_PACK_SLAB.get().asItem());
		tabData.accept(TutModBlocks.BLACK_OAK_PACK_FENCE.get().asItem());
		tabData.accept(TutModBlocks.BLACK_OAK_PACK_FENCE_GATE.get().asItem());
		tabData.accept(TutModBlocks.BLACK_OAK_PACK_PRESSURE_PLATE.get().asItem());
		tabData.accept(TutModBlocks.BLACK_OAK_PACK_BUTTON.get().asItem());
		tabData.accept(TutModBlocks.WHITE_OAK_PLANKS.get().asItem());
		tabData.accept(TutModBlocks.WHITE_OAK_STAIRS.get().asItem());
		tabData.accept(TutModBlocks.WHITE_OAK_SLAB.get().asItem());
		tabData.accept(TutModBlocks.WHITE_OAK_FENCE.get().asItem());
		tabData.accept(TutModBlocks.WHITE_OAK_FENCE_GATE.get().asItem());
		tabData.accept(TutModBlocks.WHITE_OAK_PRESSURE_PLATE.get().asItem());
		tabData.accept(TutModBlocks.WHITE_OAK_BUTTON.get().asItem());
		tabData.accept(TutModBlocks.RED_OAK_PLANKS.get().asItem());
		tabData.accept(TutModBlocks.RED_OAK_STAIRS.get().asItem());
		tabData.accept(TutModBlocks.RED_OAK_SLAB.get().asItem());
		tabData.accept(TutModBlocks.RED_OAK_FENCE_GATE.get().asItem());
		tabData.accept(TutModBlocks.RED_OAK_FENCE.get().asItem());
		tabData.accept(TutModBlocks.RED_OAK_PRESSURE_PLATE.get().asItem());
		tabData.accept(TutModBlocks.RED_OAK_BUTTON.get().asItem());
		tabData.accept(TutModBlocks.YELLOW_OAK_PLANKS.get().asItem());
		tabData.accept(TutModBlocks.YELLOW_OAK_STAIRS.get().asItem());
		tabData.accept(TutModBlocks.YELLOW_OAK_SLAB.get().asItem());
		tabData.accept(TutModBlocks.YELLOW_OAK_FENCE.get().asItem());
		tabData.accept(TutModBlocks.YELLOW_OAK_FENCE_GATE.get().asItem());
		tabData.accept(TutModBlocks.YELLOW_OAK_PRESSURE_PLATE.get().asItem());
		tabData.accept(TutModBlocks.YELLOW_OAK_BUTTON.get().asItem());
		tabData.accept(TutModBlocks.TN_T.get().asItem());
		tabData.accept(TutModBlocks.RDX.get().asItem());
		tabData.accept(TutModBlocks.ONC.get().asItem());
		tabData.accept(TutModBlocks.SHAFT_ONC.get().asItem());
		tabData.accept(TutModBlocks.SHAFT_RDX.get().asItem());
		tabData.accept(TutModBlocks.MINE_RDX.get().asItem());
		tabData.accept(TutModBlocks.MINE_ONC.get().asItem());
		tabData.accept(TutModBlocks.WHITE_ROSE.get().asItem());
		tabData.accept(TutModBlocks.ROSE.get().asItem());
		tabData.accept(TutModBlocks.STONE_CARVED_2.get().asItem());
		tabData.accept(TutModBlocks.STONE_CARVED_3.get().asItem());
tabData.accept(TutModBlocks.FAR_LANDS_NOT_BUST.get().asItem());
		tabData.accept(TutModItems.PEMMICAN.get());
		tabData.accept(TutModItems.PEMMICAN_ENHANCED.get());
			}).build());

	/**
	 * Called once for each creative tab as its contents are built, including tabs from other mods;
	 * the tab check limits these additions to one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the == comparison reliably matches the vanilla
		// key. The magenta oak set goes only into Building Blocks and is not listed in the mod's
		// own tab above.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TutModBlocks.MAGENTA_OAK_PLANKS.get().asItem());
			tabData.accept(TutModBlocks.MAGENTA_OAK_STAIRS.get().asItem());
			tabData.accept(TutModBlocks.MAGENTA_OAK_SLAB.get().asItem());
			tabData.accept(TutModBlocks.MAGENTA_OAK_FENCE.get().asItem());
			tabData.accept(TutModBlocks.MAGENTA_OAK_FENCE_GATE.get().asItem());
			tabData.accept(TutModBlocks.MAGENTA_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(TutModBlocks.MAGENTA_OAK_BUTTON.get().asItem());
		}
	}
}
