/*
 * Once the queued delay of 50 passes, shows a large burst of elder guardian particles at a spawn
 * point.
 */
package net.mcreator.versionunknown.procedures;

import net.mcreator.versionunknown.VersionUnknownMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PrisimOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		VersionUnknownMod.queueServerWork(50, () -> {
			for (int burst = 0; burst < 20; burst++) {
				// On a non-server level nothing is sent, so the loop does no work.
				if (world instanceof ServerLevel serverLevel)
					serverLevel.sendParticles(ParticleTypes.ELDER_GUARDIAN, x, y, z, 9999, 3, 3, 3, 1);
			}
		});
	}
}
