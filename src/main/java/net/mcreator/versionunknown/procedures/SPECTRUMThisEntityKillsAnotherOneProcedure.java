/*
 * Sends elder guardian particles at a kill position straight away.
 */
package net.mcreator.versionunknown.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SPECTRUMThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 9999 passes of 9999 particles each request 99,980,001 particles, and only on a
		// ServerLevel.
		for (int burst = 0; burst < 9999; burst++) {
			if (world instanceof ServerLevel serverLevel)
				serverLevel.sendParticles(ParticleTypes.ELDER_GUARDIAN, x, y, z, 9999, 3, 3, 3, 1);
		}
	}
}
