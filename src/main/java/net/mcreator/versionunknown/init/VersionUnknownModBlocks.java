/*
 * Declares the mod's eight blocks in a deferred block register for the version_unknown namespace.
 * Each constant is a handle that resolves only once the register has fired, so calling get() on
 * one before then fails.
 */
package net.mcreator.versionunknown.init;

import java.util.function.Function;

import net.mcreator.versionunknown.block.ErroritemnullBlock;
import net.mcreator.versionunknown.block.EyeblockBlock;
import net.mcreator.versionunknown.block.GlitchblockBlock;
import net.mcreator.versionunknown.block.OldgrassBlock;
import net.mcreator.versionunknown.block.OldleavesBlock;
import net.mcreator.versionunknown.block.RunblockBlock;
import net.mcreator.versionunknown.block.TreesPortalBlock;
import net.mcreator.versionunknown.block.WorldcorruptionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VersionUnknownModBlocks {
	/**
	 * Must stay above the block constants: static fields initialise in textual order, and register
	 * reads REGISTRY, which would still be null for any constant declared before it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("version_unknown");
	public static final DeferredBlock<Block> ERRORITEMNULL = register("erroritemnull", ErroritemnullBlock::new);
	public static final DeferredBlock<Block> WORLDCORRUPTION_PORTAL = register("worldcorruption_portal", WorldcorruptionPortalBlock::new);
	public static final DeferredBlock<Block> TREES_PORTAL = register("trees_portal", TreesPortalBlock::new);
	public static final DeferredBlock<Block> OLDGRASS = register("oldgrass", OldgrassBlock::new);
	public static final DeferredBlock<Block> OLDLEAVES = register("oldleaves", OldleavesBlock::new);
	public static final DeferredBlock<Block> GLITCHBLOCK = register("glitchblock", GlitchblockBlock::new);
	public static final DeferredBlock<Block> EYEBLOCK = register("eyeblock", EyeblockBlock::new);
	public static final DeferredBlock<Block> RUNBLOCK = register("runblock", RunblockBlock::new);

	/**
	 * registerBlock supplies each constructor reference with a BlockBehaviour.Properties and uses
	 * the name as the id path, so "oldgrass" becomes version_unknown:oldgrass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
