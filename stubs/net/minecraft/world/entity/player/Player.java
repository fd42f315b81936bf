// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Player whose inventory holds no items, unlike Minecraft's.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public int getDimensionChangingDelay() {
		return 10;
	}

	public Inventory getInventory() {
		return inventory;
	}
}
