// Stand-in for Minecraft's LivingEntity: attributes, health, damage and death.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH);
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	/** Takes the damage; at no health left, dies. */
	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
		if (!isAlive())
			return false;
		// Damage goes straight to health, with none of Minecraft's armour, invulnerability or hurt
		// cooldown.
		health = Math.max(0, health - amount);
		if (health == 0)
			die(damageSource);
		return true;
	}

	public void die(DamageSource damageSource) {
		Entity killer = damageSource.getEntity();
		if (killer != null)
			killer.awardKillScore(this, damageSource);
		// Removes the entity at once; in Minecraft a dead living entity stays for its death
		// animation first.
		discard();
	}
}
