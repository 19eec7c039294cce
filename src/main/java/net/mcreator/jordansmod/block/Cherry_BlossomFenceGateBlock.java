/*
 * Fence gate for the Cherry_Blossom set; FenceGateBlock handles opening and connections,
 * configured only here.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Cherry_BlossomFenceGateBlock extends FenceGateBlock {
	/**
	 * FenceGateBlock takes its open and close sounds from the wood type WoodType.f_61830_.
	 */
	public Cherry_BlossomFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
