// Stand-in for Minecraft's ServerLevel: ticks its entities and keeps the particles it was asked to send.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** Particles sent since the console last read them: "type at x y z" to {bursts, particles}. */
	public final Map<String, long[]> sentParticles = new LinkedHashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		long[] sum = sentParticles.computeIfAbsent(type.id() + " at " + x + " " + y + " " + z, key -> new long[2]);
		sum[0]++;
		sum[1] += count;
	}

	/** Ticks each entity, then lets the block it stands in act on it. */
	public void tick() {
		for (Entity entity : getEntities()) {
			if (!entity.isAlive() || entity.level() != this)
				continue;
			entity.tick();
			BlockPos pos = entity.blockPosition();
			BlockState state = getBlockState(pos);
			state.entityInside(this, pos, entity, new InsideBlockEffectApplier() {
			});
		}
	}
}
