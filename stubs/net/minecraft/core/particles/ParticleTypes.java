// Stand-in for Minecraft's ParticleTypes: the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType ELDER_GUARDIAN = new SimpleParticleType("minecraft:elder_guardian");
}
