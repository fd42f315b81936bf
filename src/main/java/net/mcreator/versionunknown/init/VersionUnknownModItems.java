/*
 * Declares the mod's items in a deferred item register for the "version_unknown" namespace: spawn
 * eggs for the entity types, items with their own classes, and block items for blocks from
 * VersionUnknownModBlocks. Each static field only records a name and a factory when the class
 * loads. The factories run later, when REGISTRY has been attached to the mod event bus and the
 * item registry fires. Two private helpers do the work: register for items with default
 * properties, and the block overloads, which take the item id from the block holder.
 */
package net.mcreator.versionunknown.init;

import java.util.function.Function;

import net.mcreator.versionunknown.item.ItemerrorItem;
import net.mcreator.versionunknown.item.TreesItem;
import net.mcreator.versionunknown.item.WorldcorruptionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VersionUnknownModItems {
	/**
	 * REGISTRY must stay above every field that calls register or block, because static fields
	 * initialise in textual order; moved lower, it would still be null at the first call and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("version_unknown");
	/**
	 * The entity holder's get() sits inside the lambda, so the entity type is looked up only when
	 * the item is built, not while this class initialises. The lambda receives the properties that
	 * register passes in.
	 */
	public static final DeferredItem<Item> LOST_SPAWN_EGG = register("lost_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.LOST.get(), properties));
	public static final DeferredItem<Item> THESINGULARITY_SPAWN_EGG = register("thesingularity_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.THESINGULARITY.get(), properties));
	/**
	 * ERRORITEMNULL is the only block item given custom properties: fireResistant lets the dropped
	 * item survive fire and lava.
	 */
	public static final DeferredItem<Item> ERRORITEMNULL = block(VersionUnknownModBlocks.ERRORITEMNULL, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GAMEOVER_SPAWN_EGG = register("gameover_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.GAMEOVER.get(), properties));
	public static final DeferredItem<Item> BOTTOMOFTHEVOID_SPAWN_EGG = register("bottomofthevoid_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.BOTTOMOFTHEVOID.get(), properties));
	public static final DeferredItem<Item> ENTITY_ERROR_UNKNOWN_SPAWN_EGG = register("entity_error_unknown_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.ENTITY_ERROR_UNKNOWN.get(), properties));
	public static final DeferredItem<Item> FORGOTTON_SPAWN_EGG = register("forgotton_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.FORGOTTON.get(), properties));
	public static final DeferredItem<Item> PRISIM_SPAWN_EGG = register("prisim_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.PRISIM.get(), properties));
	public static final DeferredItem<Item> W_83_SPAWN_EGG = register("w_83_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.W_83.get(), properties));
	/**
	 * A constructor reference works as the factory here only because WorldcorruptionItem has a
	 * constructor taking Item.Properties; TREES and ITEMERROR rely on the same shape.
	 */
	public static final DeferredItem<Item> WORLDCORRUPTION = register("worldcorruption", WorldcorruptionItem::new);
	public static final DeferredItem<Item> TREES = register("trees", TreesItem::new);
	/**
	 * Uses the one-argument overload, so the block item gets default properties plus the block
	 * description prefix.
	 */
	public static final DeferredItem<Item> OLDGRASS = block(VersionUnknownModBlocks.OLDGRASS);
	public static final DeferredItem<Item> OLDLEAVES = block(VersionUnknownModBlocks.OLDLEAVES);
	public static final DeferredItem<Item> GLITCHBLOCK = block(VersionUnknownModBlocks.GLITCHBLOCK);
	public static final DeferredItem<Item> ITEMERROR = register("itemerror", ItemerrorItem::new);
	public static final DeferredItem<Item> EYEBLOCK = block(VersionUnknownModBlocks.EYEBLOCK);
	public static final DeferredItem<Item> RUNBLOCK = block(VersionUnknownModBlocks.RUNBLOCK);
	public static final DeferredItem<Item> ALPHA_000_SPAWN_EGG = register("alpha_000_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.ALPHA_000.get(), properties));
	public static final DeferredItem<Item> NOTHINGISWATCHING_SPAWN_EGG = register("nothingiswatching_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.NOTHINGISWATCHING.get(), properties));
	public static final DeferredItem<Item> NOTHINGISWATCHINGCORRUPTOR_SPAWN_EGG = register("nothingiswatchingcorruptor_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.NOTHINGISWATCHINGCORRUPTOR.get(), properties));
	public static final DeferredItem<Item> ALPHA_000PIG_SPAWN_EGG = register("alpha_000pig_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.ALPHA_000PIG.get(), properties));
	public static final DeferredItem<Item> SPECTRUM_SPAWN_EGG = register("spectrum_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.SPECTRUM.get(), properties));
	public static final DeferredItem<Item> NOTHINGISWATCHINGWALK_SPAWN_EGG = register("nothingiswatchingwalk_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.NOTHINGISWATCHINGWALK.get(), properties));
	public static final DeferredItem<Item> CORRUPT_SPAWN_EGG = register("corrupt_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.CORRUPT.get(), properties));
	public static final DeferredItem<Item> THEGIANTCUBE_LOS_TMENTIONED_SPAWN_EGG = register("thegiantcube_los_tmentioned_spawn_egg",
			properties -> new SpawnEggItem(VersionUnknownModEntities.THEGIANTCUBE_LOS_TMENTIONED.get(), properties));

	/**
	 * Each call builds a fresh Item.Properties, so entries never share a properties object. The
	 * generic type lets a caller keep the item's own class in the returned DeferredItem. A name
	 * used twice in this register is rejected when the second field initialises.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Delegates with new default properties, giving the same result as the two-argument form for
	 * blocks that need nothing special.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * useBlockDescriptionPrefix changes the passed properties object in place, so callers should
	 * hand in a new instance, as both current callers do.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is copied from the block's registry path, so the item always shares the
		// block's id. For example, the OLDGRASS block gives an item with the same path. The
		// holder's id is known before registration, but block.get() must stay inside the factory
		// so the block is only read when items are built, after blocks exist. The block
		// description prefix names the item by the block's translation key.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties.useBlockDescriptionPrefix());
	}

}
