/*
 * A hostile mob that adds nothing to Monster; init registers where it may spawn, and
 * createAttributes gives its base stats.
 */
package net.mcreator.versionunknown.entity;

import net.mcreator.versionunknown.init.VersionUnknownModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class NothingiswatchingEntity extends Monster {
	public NothingiswatchingEntity(EntityType<NothingiswatchingEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// It spawns on the ground at the top block that is not leaves, and only where the monster
		// rules pass (dark enough, difficulty not peaceful); REPLACE overrides any placement
		// already registered for this type.
		event.register(VersionUnknownModEntities.NOTHINGISWATCHING.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the game's monster defaults, attack damage among them.
		return Monster.createMonsterAttributes();
	}
}
