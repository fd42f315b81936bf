/*
 * An item that places its portal block in the empty cell beside the clicked face; subclasses
 * change only which block, through portal().
 */
package net.mcreator.versionunknown.item;

import net.mcreator.versionunknown.init.VersionUnknownModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/**
 * Used on a block face, lights the portal in the free space beside that face.
 */
public class WorldcorruptionItem extends Item {
	public WorldcorruptionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Anything but air in that cell fails the use without placing, and that includes a portal
		// already standing there.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// UPDATE_ALL notifies the neighbours and sends the change to clients.
		context.getLevel().setBlock(pos, portal().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}

	protected Block portal() {
		return VersionUnknownModBlocks.WORLDCORRUPTION_PORTAL.get();
	}
}
