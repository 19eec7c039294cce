/*
 * Log whose axis follows the face it is placed against, via RotatedPillarBlock; the constructor is
 * identical to Moon_BlossomLogBlock.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RetroLogBlock extends RotatedPillarBlock {
	public RetroLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
