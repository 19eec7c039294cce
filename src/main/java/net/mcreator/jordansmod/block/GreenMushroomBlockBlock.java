/*
 * A plain full block with no overrides; a SoundType and m_60978_(0.2f) are its only settings.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenMushroomBlockBlock extends Block {
	public GreenMushroomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f));
	}
}
