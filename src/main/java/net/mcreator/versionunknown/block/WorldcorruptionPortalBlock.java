package net.mcreator.versionunknown.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * An entity inside the portal goes to the portal's dimension, or from there back to the
 * overworld, keeping its x and z and landing on the ground there. It goes again only once its
 * portal cooldown has run out outside a portal.
 */
public class WorldcorruptionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public WorldcorruptionPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "worldcorruption");
	}

	/**
	 * The dimension is the path of data/version_unknown/dimension/<name>.json.
	 */
	protected WorldcorruptionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		super(properties.noCollission());
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("version_unknown", dimension));
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (level instanceof ServerLevel serverLevel) {
			ResourceKey<Level> destination = level.dimension().equals(dimension) ? Level.OVERWORLD : dimension;
			ServerLevel target = serverLevel.getServer().getLevel(destination);
			// An entity that arrived in a portal waits until it steps out, or it would go straight back.
			if (entity.isOnPortalCooldown()) {
				entity.setPortalCooldown();
			} else if (target != null) {
				entity.setPortalCooldown();
				// Its height here would leave it inside the ground or high above it there. The chunk
				// is loaded first, as an unloaded one reads as the world's floor.
				BlockPos column = entity.blockPosition();
				target.getChunkAt(column);
				entity.teleportTo(target, entity.getX(), target.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, column.getX(), column.getZ()), entity.getZ(), Set.of(), entity.getYRot(),
						entity.getXRot(), true);
			}
		}
	}
}
