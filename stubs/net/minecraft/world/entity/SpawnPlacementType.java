// Stand-in for Minecraft's SpawnPlacementType, known here by name.
package net.minecraft.world.entity;

public record SpawnPlacementType(String name) {
}
