// Stand-in for Minecraft's SimpleParticleType: a particle type known by its id.
package net.minecraft.core.particles;

public record SimpleParticleType(String id) {
}
