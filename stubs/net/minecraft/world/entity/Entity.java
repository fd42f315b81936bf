// Stand-in for Minecraft's Entity: id number, type, level, position, age, portal cooldown.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean removed;
	private int portalCooldown;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return 0;
	}

	public float getXRot() {
		return 0;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public void tick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Ticks an entity waits, after it changed dimension, before a portal takes it again. */
	public int getDimensionChangingDelay() {
		return 300;
	}

	public void setPortalCooldown() {
		portalCooldown = getDimensionChangingDelay();
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	/** Moves this entity into the given level at the given position. */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (level != this.level) {
			this.level.removeEntity(this);
			level.addFreshEntity(this);
		}
		setPos(x, y, z);
		return true;
	}

	/** Called on the killer when this entity kills another. */
	public void awardKillScore(Entity killed, DamageSource damageSource) {
	}
}
