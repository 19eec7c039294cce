/*
 * A pot block with no overrides, configured only by the two chained property calls passed to
 * Block.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GingerbreadPotBlock extends Block {
	public GingerbreadPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
