// Stand-in for Minecraft's BlockState: a block in the world (the mod's blocks have no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public record BlockState(Block getBlock) {
	public SoundType getSoundType() {
		return getBlock.properties.soundType;
	}

	public int getLightBlock() {
		return getBlock.getLightBlock(this);
	}

	/** Hardness; -1 means no survival player can mine it. */
	public float getDestroySpeed() {
		return getBlock.properties.destroyTime;
	}

	public boolean hasCollision() {
		return getBlock.properties.hasCollision;
	}

	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		getBlock.entityInside(this, level, pos, entity, effectApplier);
	}
}
