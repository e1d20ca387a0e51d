// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block LADDER = register("ladder");
	public static final Block TORCH = register("torch");
	public static final Block WATER = register("water");
	public static final Block REDSTONE_BLOCK = register("redstone_block");

	private static Block register(String id) {
		// Each is a plain Block; Minecraft uses types such as LadderBlock.
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(id), new Block(BlockBehaviour.Properties.of()));
	}
}
