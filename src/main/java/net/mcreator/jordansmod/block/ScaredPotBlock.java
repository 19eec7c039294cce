/*
 * Plain block with no overrides, using the shared pot property chain.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScaredPotBlock extends Block {
	public ScaredPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
