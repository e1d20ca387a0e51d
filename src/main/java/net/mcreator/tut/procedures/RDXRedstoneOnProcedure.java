/*
 * Queues work that, after a delay of 20, sets off two TNT-type explosions at one point, of
 * strength 4.5 then 2, on server levels only.
 */
package net.mcreator.tut.procedures;

import net.mcreator.tut.TutMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RDXRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TutMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4.5, Level.ExplosionInteraction.TNT);
			}
			// The second, weaker blast follows the first within the same queued task.
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
