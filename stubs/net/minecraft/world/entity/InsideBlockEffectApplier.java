// Stand-in for Minecraft's InsideBlockEffectApplier: collects the effects of the blocks an entity is inside (the mod's
// blocks apply none).
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
}
