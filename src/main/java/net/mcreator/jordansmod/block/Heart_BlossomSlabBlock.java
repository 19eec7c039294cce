/*
 * A slab that SlabBlock lets sit as a bottom, top or double block; only properties are set here.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Heart_BlossomSlabBlock extends SlabBlock {
	public Heart_BlossomSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
