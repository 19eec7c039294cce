/*
 * Door for the Cherry_Blossom set; DoorBlock supplies all behavior, configured only in its
 * constructor.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Cherry_BlossomDoorBlock extends DoorBlock {
	/**
	 * Adds m_60955_ to the set's shared chain and passes BlockSetType.f_271198_ as its block set.
	 */
	public Cherry_BlossomDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
