/*
 * Builds the mod's item register: thirteen named items, each created later from default
 * Item.Properties by its factory, plus one simple block item for each block queued in
 * TutModBlocks.REGISTRY. Static fields run in textual order, so REGISTRY exists before any
 * register call and the named items are queued before the block items added by the static block. A
 * block that is not in the block register when this class initializes gets no item.
 */
package net.mcreator.tut.init;

import java.util.function.Function;

import net.mcreator.tut.TutMod;
import net.mcreator.tut.item.GIngotoldItem;
import net.mcreator.tut.item.GlassSwordItem;
import net.mcreator.tut.item.GoldGlassSwordItem;
import net.mcreator.tut.item.IronGlassSwordItem;
import net.mcreator.tut.item.IronIngotItem;
import net.mcreator.tut.item.LapisBreadItem;
import net.mcreator.tut.item.LapisGlassSwordItem;
import net.mcreator.tut.item.LapisLazuliItem;
import net.mcreator.tut.item.OffhandItem;
import net.mcreator.tut.item.PemmicanEnhancedItem;
import net.mcreator.tut.item.PemmicanItem;
import net.mcreator.tut.item.RedstoneGlassSwordItem;
import net.mcreator.tut.item.ScreenItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TutModItems {
	/**
	 * Every entry below is queued here; items are built only when the register is attached to the
	 * mod event bus and the registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TutMod.MODID);
	/**
	 * Each holder resolves to its item only after registration, so calling get() earlier fails.
	 */
	public static final DeferredItem<Item> OFFHAND = register("offhand", OffhandItem::new);
	public static final DeferredItem<Item> GLASS_SWORD = register("glass_sword", GlassSwordItem::new);
	public static final DeferredItem<Item> IRON_GLASS_SWORD = register("iron_glass_sword", IronGlassSwordItem::new);
	public static final DeferredItem<Item> GOLD_GLASS_SWORD = register("gold_glass_sword", GoldGlassSwordItem::new);
	public static final DeferredItem<Item> LAPIS_GLASS_SWORD = register("lapis_glass_sword", LapisGlassSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_GLASS_SWORD = register("redstone_glass_sword", RedstoneGlassSwordItem::new);
	public static final DeferredItem<Item> IRON_INGOT = register("iron_ingot", IronIngotItem::new);
	public static final DeferredItem<Item> G_INGOTOLD = register("g_ingotold", GIngotoldItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI = register("lapis_lazuli", LapisLazuliItem::new);
	public static final DeferredItem<Item> LAPIS_BREAD = register("lapis_bread", LapisBreadItem::new);
	public static final DeferredItem<Item> SCREEN = register("screen", ScreenItem::new);
	public static final DeferredItem<Item> PEMMICAN = register("pemmican", PemmicanItem::new);
	public static final DeferredItem<Item> PEMMICAN_ENHANCED = register("pemmican_enhanced", PemmicanEnhancedItem::new);

	static {
		// Block items take each block's own id; a name already used above would be a duplicate
		// registration, which DeferredRegister rejects with an exception.
		for (DeferredHolder<Block, ? extends Block> block : TutModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Gives each named item a fresh default Item.Properties; the factory, such as
	 * OffhandItem::new, runs with it only when the registry event fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
