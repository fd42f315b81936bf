// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: each entity type's natural spawn placement.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	/** Each registered type's placement, "type heightmap". */
	public final Map<EntityType<?>, String> placements = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// The predicate and operation are ignored here; NeoForge keeps the predicate and combines
		// it by operation.
		placements.put(type, placementType.name() + " " + heightmap.name().toLowerCase());
	}

	public enum Operation {
		REPLACE
	}
}
