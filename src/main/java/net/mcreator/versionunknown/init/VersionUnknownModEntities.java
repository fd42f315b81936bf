/*
 * Registers the mod's sixteen entity types and supplies their spawn placements and attribute sets
 * during loading. Each type is described by an EntityType.Builder that is built only when the
 * deferred register fires, under a key in the version_unknown namespace. Two event handlers then
 * delegate to the entity classes. One forwards the spawn-placement event to each class's static
 * init; the other builds each class's attributes and pairs them with the resolved type. Both
 * handlers call get() on the holders, so they rely on registration having completed first.
 */
package net.mcreator.versionunknown.init;

import net.mcreator.versionunknown.entity.Alpha000Entity;
import net.mcreator.versionunknown.entity.Alpha000pigEntity;
import net.mcreator.versionunknown.entity.BOTTOMOFTHEVOIDEntity;
import net.mcreator.versionunknown.entity.CorruptEntity;
import net.mcreator.versionunknown.entity.EntityErrorUnknownEntity;
import net.mcreator.versionunknown.entity.ForgottonEntity;
import net.mcreator.versionunknown.entity.GAMEOVEREntity;
import net.mcreator.versionunknown.entity.LOSTEntity;
import net.mcreator.versionunknown.entity.NothingiswatchingEntity;
import net.mcreator.versionunknown.entity.NothingiswatchingcorruptorEntity;
import net.mcreator.versionunknown.entity.NothingiswatchingwalkEntity;
import net.mcreator.versionunknown.entity.PrisimEntity;
import net.mcreator.versionunknown.entity.SPECTRUMEntity;
import net.mcreator.versionunknown.entity.THESINGULARITYEntity;
import net.mcreator.versionunknown.entity.ThegiantcubeLOSTmentionedEntity;
import net.mcreator.versionunknown.entity.W83Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VersionUnknownModEntities {
	/**
	 * Declared first because the holder fields call register, which reads this field during static
	 * initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "version_unknown");
	/**
	 * Tracking range is counted in chunks and multiplied by 16, so 64 is 1024 blocks; the update
	 * interval of 3 sends position updates every third tick; sized gives width then height in
	 * blocks, so 0.6 by 1.8 matches a player's hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LOSTEntity>> LOST = register("lost",
			EntityType.Builder.<LOSTEntity>of(LOSTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * A tracking range of 10000 chunks is far beyond reach, because the effective range is capped
	 * by the server view distance, so in practice it tracks as far as chunks are sent; fireImmune
	 * stops fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<THESINGULARITYEntity>> THESINGULARITY = register("thesingularity",
			EntityType.Builder.<THESINGULARITYEntity>of(THESINGULARITYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * A 40-block-wide, 100-block-tall hitbox, so collision and targeting cover a very large
	 * volume.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GAMEOVEREntity>> GAMEOVER = register("gameover",
			EntityType.Builder.<GAMEOVEREntity>of(GAMEOVEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).fireImmune().sized(40f, 100f));
	/**
	 * Same settings as the entry above but 10 blocks wide, still 100 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BOTTOMOFTHEVOIDEntity>> BOTTOMOFTHEVOID = register("bottomofthevoid",
			EntityType.Builder.<BOTTOMOFTHEVOIDEntity>of(BOTTOMOFTHEVOIDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).fireImmune().sized(10f, 100f));
	public static final DeferredHolder<EntityType<?>, EntityType<EntityErrorUnknownEntity>> ENTITY_ERROR_UNKNOWN = register("entity_error_unknown",
			EntityType.Builder.<EntityErrorUnknownEntity>of(EntityErrorUnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).fireImmune().sized(2f, 2f));
	/**
	 * 20 blocks wide and 100 tall with the long tracking range and fire immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ForgottonEntity>> FORGOTTON = register("forgotton", EntityType.Builder.<ForgottonEntity>of(ForgottonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).fireImmune().sized(20f, 100f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrisimEntity>> PRISIM = register("prisim", EntityType.Builder.<PrisimEntity>of(PrisimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<W83Entity>> W_83 = register("w_83", EntityType.Builder.<W83Entity>of(W83Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Only 0.6 wide but 100 tall, so the hitbox is a thin column.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Alpha000Entity>> ALPHA_000 = register("alpha_000",
			EntityType.Builder.<Alpha000Entity>of(Alpha000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).fireImmune().sized(0.6f, 100f));
	public static final DeferredHolder<EntityType<?>, EntityType<NothingiswatchingEntity>> NOTHINGISWATCHING = register("nothingiswatching",
			EntityType.Builder.<NothingiswatchingEntity>of(NothingiswatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).fireImmune().sized(0.6f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<NothingiswatchingcorruptorEntity>> NOTHINGISWATCHINGCORRUPTOR = register("nothingiswatchingcorruptor",
			EntityType.Builder.<NothingiswatchingcorruptorEntity>of(NothingiswatchingcorruptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * The only CREATURE category type here; all the others count as MONSTER for spawn caps. This
	 * one is also not fire immune and has a 0.9-wide, 100-tall hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Alpha000pigEntity>> ALPHA_000PIG = register("alpha_000pig",
			EntityType.Builder.<Alpha000pigEntity>of(Alpha000pigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).sized(0.9f, 100f));
	public static final DeferredHolder<EntityType<?>, EntityType<SPECTRUMEntity>> SPECTRUM = register("spectrum",
			EntityType.Builder.<SPECTRUMEntity>of(SPECTRUMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).fireImmune().sized(4f, 100f));
	public static final DeferredHolder<EntityType<?>, EntityType<NothingiswatchingwalkEntity>> NOTHINGISWATCHINGWALK = register("nothingiswatchingwalk",
			EntityType.Builder.<NothingiswatchingwalkEntity>of(NothingiswatchingwalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * A 4-by-4 hitbox with the same riding offset as LOST.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptEntity>> CORRUPT = register("corrupt",
			EntityType.Builder.<CorruptEntity>of(CorruptEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(4f, 4f));
	/**
	 * The 10-by-10 hitbox is set here independently of the 2x render scale in its renderer; this
	 * type is not fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThegiantcubeLOSTmentionedEntity>> THEGIANTCUBE_LOS_TMENTIONED = register("thegiantcube_los_tmentioned",
			EntityType.Builder.<ThegiantcubeLOSTmentionedEntity>of(ThegiantcubeLOSTmentionedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(10f, 10f));

	/**
	 * Wraps the builder in a supplier so build runs when the register fires, not at class load.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as both the registry path and the ResourceKey path, so "w_83" gives
		// version_unknown:w_83 for each.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("version_unknown", registryname))));
	}

	/**
	 * Each entity class sets its own placement rules in its static init; a new type with such an
	 * init needs a call added here, since nothing else in this class reaches it.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		LOSTEntity.init(event);
		THESINGULARITYEntity.init(event);
		GAMEOVEREntity.init(event);
		BOTTOMOFTHEVOIDEntity.init(event);
		EntityErrorUnknownEntity.init(event);
		ForgottonEntity.init(event);
		PrisimEntity.init(event);
		W83Entity.init(event);
		Alpha000Entity.init(event);
		NothingiswatchingEntity.init(event);
		NothingiswatchingcorruptorEntity.init(event);
		Alpha000pigEntity.init(event);
		SPECTRUMEntity.init(event);
		NothingiswatchingwalkEntity.init(event);
		CorruptEntity.init(event);
		ThegiantcubeLOSTmentionedEntity.init(event);
	}

	/**
	 * Each of the sixteen types gets an attribute set here; a living type left out would have no
	 * default attributes to build from when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registered type, and build() turns the class's attribute builder into
		// the finished set that is stored for that type.
		event.put(LOST.get(), LOSTEntity.createAttributes().build());
		event.put(THESINGULARITY.get(), THESINGULARITYEntity.createAttributes().build());
		event.put(GAMEOVER.get(), GAMEOVEREntity.createAttributes().build());
		event.put(BOTTOMOFTHEVOID.get(), BOTTOMOFTHEVOIDEntity.createAttributes().build());
		event.put(ENTITY_ERROR_UNKNOWN.get(), EntityErrorUnknownEntity.createAttributes().build());
		event.put(FORGOTTON.get(), ForgottonEntity.createAttributes().build());
		event.put(PRISIM.get(), PrisimEntity.createAttributes().build());
		event.put(W_83.get(), W83Entity.createAttributes().build());
		event.put(ALPHA_000.get(), Alpha000Entity.createAttributes().build());
		event.put(NOTHINGISWATCHING.get(), NothingiswatchingEntity.createAttributes().build());
		event.put(NOTHINGISWATCHINGCORRUPTOR.get(), NothingiswatchingcorruptorEntity.createAttributes().build());
		event.put(ALPHA_000PIG.get(), Alpha000pigEntity.createAttributes().build());
		event.put(SPECTRUM.get(), SPECTRUMEntity.createAttributes().build());
		event.put(NOTHINGISWATCHINGWALK.get(), NothingiswatchingwalkEntity.createAttributes().build());
		event.put(CORRUPT.get(), CorruptEntity.createAttributes().build());
		event.put(THEGIANTCUBE_LOS_TMENTIONED.get(), ThegiantcubeLOSTmentionedEntity.createAttributes().build());
	}
}
