/*
 * Deferred block registry for the mod's namespace, holding five simple blocks with default
 * properties.
 */
package net.mcreator.minecraftmoreupdates.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftMoreUpdatesModBlocks {
	/**
	 * MinecraftMoreUpdatesMod attaches this register to the mod bus. Calling get() on any of the
	 * holders below only works after registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_more_updates");
	/**
	 * registerSimpleBlock creates a plain Block with default properties. The string becomes the
	 * registry path.
	 */
	public static final DeferredBlock<Block> POWERBLOCK = REGISTRY.registerSimpleBlock("powerblock");
	public static final DeferredBlock<Block> SPUTIFYBLOCK = REGISTRY.registerSimpleBlock("sputifyblock");
	public static final DeferredBlock<Block> DINOSHITBLOCK = REGISTRY.registerSimpleBlock("dinoshitblock");
	public static final DeferredBlock<Block> EDWARDROBINSONBLOCK = REGISTRY.registerSimpleBlock("edwardrobinsonblock");
	public static final DeferredBlock<Block> VOIDBLOCK = REGISTRY.registerSimpleBlock("voidblock");
}
