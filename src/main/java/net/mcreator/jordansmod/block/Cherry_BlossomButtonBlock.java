/*
 * Button for the Cherry_Blossom wood set; ButtonBlock provides all behavior, tuned by the
 * constructor.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Cherry_BlossomButtonBlock extends ButtonBlock {
	/**
	 * Stays pressed for 30 ticks, and true allows arrows to press it, matching the Candy_Blossom
	 * button.
	 */
	public Cherry_BlossomButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
