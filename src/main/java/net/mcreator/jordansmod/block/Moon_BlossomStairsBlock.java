/*
 * Stairs whose lambda hands StairBlock the base state of Blocks.f_50016_ only when called, so that
 * state is read lazily, not at construction.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moon_BlossomStairsBlock extends StairBlock {
	public Moon_BlossomStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
