/*
 * Two-block-tall plant; DoublePlantBlock keeps the upper and lower halves together so breaking one
 * removes both, and XZ shifts it sideways.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarigoldBlock extends DoublePlantBlock {
	public MarigoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ));
	}
}
