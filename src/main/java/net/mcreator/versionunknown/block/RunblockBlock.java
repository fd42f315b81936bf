/*
 * Gravel-sounding block that can be mined, with hardness 1 and explosion resistance 10, but lets
 * no light through.
 */
package net.mcreator.versionunknown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RunblockBlock extends Block {
	public RunblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the full light level, cuts light off completely at this block.
		return 15;
	}
}
