/*
 * A monster that runs SPECTRUMThisEntityKillsAnotherOneProcedure at its own position each time it
 * is credited with a kill. Apart from that, it spawns on the ground under the standard monster
 * rules and uses the stock monster attributes.
 */
package net.mcreator.versionunknown.entity;

import net.mcreator.versionunknown.init.VersionUnknownModEntities;
import net.mcreator.versionunknown.procedures.SPECTRUMThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SPECTRUMEntity extends Monster {
	public SPECTRUMEntity(EntityType<SPECTRUMEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called when this entity kills another.
	 */
	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		// The base award comes first, so the kill is scored before the procedure runs. The
		// procedure gets only this entity's level and coordinates, never the victim or the damage
		// source; that is why SpectrumTest sees particles where SPECTRUM stands.
		super.awardKillScore(entity, damageSource);
		SPECTRUMThisEntityKillsAnotherOneProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(VersionUnknownModEntities.SPECTRUM.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
