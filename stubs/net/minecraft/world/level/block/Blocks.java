// Stand-in for Minecraft's Blocks: the two vanilla blocks a flat level is made of.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = BuiltInRegistries.BLOCK.register(ResourceLocation.parse("air"), new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block STONE = BuiltInRegistries.BLOCK.register(ResourceLocation.parse("stone"), new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)));
}
