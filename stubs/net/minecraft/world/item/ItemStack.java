// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	/** No item: air has no item form here. */
	public static final ItemStack EMPTY = new ItemStack(Blocks.AIR);

	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}
}
