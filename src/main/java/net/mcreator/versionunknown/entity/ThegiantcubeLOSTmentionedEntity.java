/*
 * A monster whose animation state is kept running from its first tick while it lives, for its
 * renderer to read. It spawns on the ground under the standard monster rules with the stock
 * monster attributes.
 */
package net.mcreator.versionunknown.entity;

import net.mcreator.versionunknown.init.VersionUnknownModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ThegiantcubeLOSTmentionedEntity extends Monster {
	/**
	 * Read by the renderer's keyframe animation. It runs from the entity's first tick for as long
	 * as the entity lives.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ThegiantcubeLOSTmentionedEntity(EntityType<ThegiantcubeLOSTmentionedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick has already counted this tick, so the state starts at tickCount 1. At age 11
		// the renderer sees (11 - 1) × 50 ms = 500 ms, the value RenderTest checks. If the entity
		// dies, the state stops.
		this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(VersionUnknownModEntities.THEGIANTCUBE_LOS_TMENTIONED.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
