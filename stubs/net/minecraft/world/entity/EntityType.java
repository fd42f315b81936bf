// Stand-in for Minecraft's EntityType and its Builder: factory, category, hitbox, and spawning.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("player")));
	private final Builder<T> properties;
	private final ResourceKey<EntityType<?>> key;

	private EntityType(Builder<T> properties, ResourceKey<EntityType<?>> key) {
		this.properties = properties;
		this.key = key;
	}

	public ResourceKey<EntityType<?>> getKey() {
		return key;
	}

	public MobCategory getCategory() {
		return properties.category;
	}

	public float getWidth() {
		return properties.width;
	}

	public float getHeight() {
		return properties.height;
	}

	public T create(Level level) {
		return properties.factory.create(this, level);
	}

	/** Creates the entity standing on the given block position, runs a mob's first-spawn setup and adds it to the level. */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason spawnReason) {
		T entity = create(level);
		// Centres the entity on the block with no rotation; Minecraft's spawn also gives it a
		// random yaw.
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), spawnReason, null);
		// Adds only this entity; Minecraft adds its passengers too, and returns null when the
		// entity cannot be created.
		level.addFreshEntity(entity);
		return entity;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// The stand-in has no fire, no network tracking and no riding: these settings are kept nowhere.
		public Builder<T> fireImmune() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int chunks) {
			return this;
		}

		public Builder<T> setUpdateInterval(int ticks) {
			return this;
		}

		public Builder<T> ridingOffset(float offset) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(this, key);
		}
	}
}
