/*
 * A monster that keeps a keyframe animation state running for its renderer and, on its first
 * spawn, hands its own position to PrisimOnInitialEntitySpawnProcedure. tick lets the base class
 * tick first and then updates animationState1. finalizeSpawn runs the base spawn setup before
 * passing the procedure the world and x, y, z. init and createAttributes set ground spawning under
 * the standard monster rules and the stock monster attributes. PrisimTest shows the result:
 * particles at the spawn spot fifty ticks later.
 */
package net.mcreator.versionunknown.entity;

import net.mcreator.versionunknown.init.VersionUnknownModEntities;
import net.mcreator.versionunknown.procedures.PrisimOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PrisimEntity extends Monster {
	/**
	 * Read by the renderer's keyframe animation. It runs from the entity's first tick for as long
	 * as the entity lives.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public PrisimEntity(EntityType<PrisimEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at tickCount only if it is stopped, so the start tick is
		// kept from the first tick on; it stops the state once isAlive turns false.
		this.animationState1.animateWhen(this.isAlive(), this.tickCount);
	}

	/**
	 * Runs once, when the entity is first spawned, not when it is loaded again.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The base result is returned unchanged, so the procedure never alters the spawn group
		// data passed on.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		PrisimOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(VersionUnknownModEntities.PRISIM.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
