// Stand-in for Minecraft's Item and its Properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item form, filled as block items are created. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/** "item", or "block" for an item named after its block. */
	private final String descriptionPrefix;

	public Item(Item.Properties properties) {
		this.descriptionPrefix = properties.descriptionPrefix;
	}

	/** Using the item on a block; a plain item does nothing. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public String getDescriptionId() {
		return descriptionPrefix + "." + BuiltInRegistries.ITEM.getKey(this).toLanguageKey();
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private String descriptionPrefix = "item";

		public Properties useBlockDescriptionPrefix() {
			this.descriptionPrefix = "block";
			return this;
		}

		/** The stand-in has no fire or lava for a dropped item to burn in. */
		public Properties fireResistant() {
			return this;
		}
	}
}
