/*
 * Holds the deferred block register for the star_wars_a_new_era namespace and its single block
 * entry, named bluekyber.
 */
package net.mcreator.starwarsanewera.init;

import net.mcreator.starwarsanewera.block.BluekyberBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarWarsANewEraModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("star_wars_a_new_era");
	/**
	 * The holder resolves only after registration has run, so get() must not be called earlier.
	 */
	public static final DeferredBlock<Block> BLUEKYBER = REGISTRY.register("bluekyber", BluekyberBlock::new);
}
