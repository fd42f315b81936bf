/*
 * Item subclass that adds no behaviour beyond the given properties.
 */
package net.mcreator.versionunknown.item;

import net.minecraft.world.item.Item;

public class ItemerrorItem extends Item {
	public ItemerrorItem(Item.Properties properties) {
		super(properties);
	}
}
