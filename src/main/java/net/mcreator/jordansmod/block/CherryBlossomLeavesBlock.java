/*
 * Leaves-style block inheriting all behavior from LeavesBlock, configured only by the
 * constructor's property chain.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryBlossomLeavesBlock extends LeavesBlock {
	/**
	 * Sound f_56740_ and 0.2f match the candy and bone blossom fluff blocks.
	 */
	public CherryBlossomLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
