/*
 * A non-hostile pathfinding mob with no behaviour of its own; init registers its spawn placement,
 * and createAttributes gives its base stats.
 */
package net.mcreator.versionunknown.entity;

import net.mcreator.versionunknown.init.VersionUnknownModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Alpha000pigEntity extends PathfinderMob {
	public Alpha000pigEntity(EntityType<Alpha000pigEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// It spawns on the ground at the highest block that is not leaves, under the plain mob
		// rules, with no light or difficulty check unlike monsters; REPLACE overrides any earlier
		// placement for this type.
		event.register(VersionUnknownModEntities.ALPHA_000PIG.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The plain mob defaults, which include no attack damage.
		return Mob.createMobAttributes();
	}
}
