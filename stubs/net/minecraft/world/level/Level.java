// Stand-in for Minecraft's Level: a flat world (stone below y 64, air above) with the blocks set in it, their heights, and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	public static final int GROUND_HEIGHT = 64;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.getY() < GROUND_HEIGHT ? Blocks.STONE : Blocks.AIR).defaultBlockState();
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).getBlock() == Blocks.AIR;
	}

	/**
	 * Returns a new empty chunk on each call, where Minecraft returns the chunk holding the
	 * position.
	 */
	public LevelChunk getChunkAt(BlockPos pos) {
		return new LevelChunk();
	}

	/** One above the highest block in the column that stops movement. */
	public int getHeight(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, so every type gives the height above the top colliding
		// block.
		int y = Math.max(GROUND_HEIGHT, blocks.keySet().stream().filter(pos -> pos.getX() == x && pos.getZ() == z).mapToInt(pos -> pos.getY() + 1).max().orElse(0));
		while (!getBlockState(new BlockPos(x, y - 1, z)).hasCollision())
			y--;
		return y;
	}

	/**
	 * Always stores the state and returns true, ignoring the flags; Minecraft returns false when
	 * nothing changed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}
}
