/*
 * Full cube with no overrides; it shares the flowers' SoundType constant but keeps plain Block
 * behaviour, with a single 0.6f argument.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RetroGrassBlockBlock extends Block {
	public RetroGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
