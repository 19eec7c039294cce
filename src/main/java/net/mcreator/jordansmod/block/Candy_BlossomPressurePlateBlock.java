/*
 * Pressure plate for the Candy_Blossom set; PressurePlateBlock supplies all behavior, set here by
 * constructor arguments.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Candy_BlossomPressurePlateBlock extends PressurePlateBlock {
	/**
	 * Sensitivity.EVERYTHING lets any entity on the plate activate it, not only mobs.
	 */
	public Candy_BlossomPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
