/*
 * A block with no behaviour of its own; only its strength of 3 is set.
 */
package net.mcreator.starwarsanewera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluekyberBlock extends Block {
	public BluekyberBlock() {
		// As hard to mine as an ore.
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
