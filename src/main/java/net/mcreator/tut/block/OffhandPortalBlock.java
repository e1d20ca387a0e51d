/*
 * Sends an entity inside the block between the overworld and the dimension keyed tut:offhand,
 * keeping its coordinates and facing; work happens only on the server and only when the entity is
 * off portal cooldown.
 */
package net.mcreator.tut.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OffhandPortalBlock extends Block {
	/**
	 * Key of the target dimension; it is compared by identity with the level's own key to choose
	 * the direction of travel.
	 */
	public static final ResourceKey<Level> OFFHAND = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("tut:offhand"));

	public OffhandPortalBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !entity.isOnPortalCooldown()) {
			// From the offhand dimension the target is the overworld; from any other dimension,
			// the nether included, it is offhand, and if that level is not loaded nothing happens.
			ServerLevel destination = _level.getServer().getLevel(_level.dimension() == OFFHAND ? Level.OVERWORLD : OFFHAND);
			if (destination != null) {
				// Cooldown is set before the move so that landing in another such block at the
				// same spot does not send the entity straight back.
				entity.setPortalCooldown();
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
			}
		}
	}
}
