/*
 * Reuses WorldcorruptionItem's placement rule and swaps only the block it places: TREES_PORTAL
 * instead of the world corruption portal.
 */
package net.mcreator.versionunknown.item;

import net.mcreator.versionunknown.init.VersionUnknownModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Lights the trees portal the same way.
 */
public class TreesItem extends WorldcorruptionItem {
	public TreesItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected Block portal() {
		return VersionUnknownModBlocks.TREES_PORTAL.get();
	}
}
