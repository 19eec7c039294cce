/*
 * Full cube with no overrides, built with a single-argument 0.5f call rather than the two-value
 * form used by cobblestone.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RetroDirtBlock extends Block {
	public RetroDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
