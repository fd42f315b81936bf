package net.mcreator.versionunknown.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The same portal, leading to the trees dimension.
 */
public class TreesPortalBlock extends WorldcorruptionPortalBlock {
	public TreesPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "trees");
	}
}
