/*
 * A silent, indestructible block that lets no light through.
 */
package net.mcreator.versionunknown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchblockBlock extends Block {
	public GlitchblockBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 stops mining, and a resistance this high outlasts any explosion.
		super(properties.sound(SoundType.EMPTY).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
