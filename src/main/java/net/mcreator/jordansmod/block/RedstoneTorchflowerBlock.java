/*
 * Flower with no overrides, despite its name adding no redstone behaviour: the lambda defers the
 * effect lookup, 100 is the duration, and XZ offsets it.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneTorchflowerBlock extends FlowerBlock {
	public RedstoneTorchflowerBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ));
	}
}
