// Stand-in for Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	/**
	 * Always false here; Minecraft's depends on the level.
	 */
	public boolean isClientSide() {
		return false;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (BlockPos neighbour : neighbours(pos))
				getBlockState(neighbour).getBlock().neighborChanged(getBlockState(neighbour), this, neighbour, state.getBlock(), null, false);
		return true;
	}

	/**
	 * Only adjacent redstone blocks count here, giving 15 or 0; Minecraft takes any source's
	 * strongest signal.
	 */
	public int getBestNeighborSignal(BlockPos pos) {
		return neighbours(pos).stream().anyMatch(neighbour -> getBlockState(neighbour).getBlock() == Blocks.REDSTONE_BLOCK) ? 15 : 0;
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) {
		Explosion explosion = new Explosion() {
		};
		// Clears each stored block in radius, ignoring resistance, drops and entities, unlike
		// Minecraft.
		for (BlockPos pos : blocks.keySet().stream().filter(pos -> Math.hypot(Math.hypot(pos.getX() - x, pos.getY() - y), pos.getZ() - z) <= radius).toList()) {
			Block block = getBlockState(pos).getBlock();
			setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			block.wasExploded((ServerLevel) this, pos, explosion);
		}
	}

	private static List<BlockPos> neighbours(BlockPos pos) {
		return List.of(pos.offset(1, 0, 0), pos.offset(-1, 0, 0), pos.offset(0, 1, 0), pos.offset(0, -1, 0), pos.offset(0, 0, 1), pos.offset(0, 0, -1));
	}

	public enum ExplosionInteraction {
		TNT
	}
}
