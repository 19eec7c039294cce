/*
 * An item that, when used, fires a peashooter projectile along the user's view and hands back the
 * held stack. The projectile is built with the user as its shooter, aimed from the user's two
 * rotation angles, and added to the level only on the server side.
 */
package net.mcreator.jordansmod.item;

import net.mcreator.jordansmod.entity.PeashooterProjectileEntity;
import net.mcreator.jordansmod.init.JordansModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PottedPeashooterPVZItem extends Item {
	public PottedPeashooterPVZItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile exists only on the server; the client learns of it from its spawning packet.
		if (!world.m_5776_()) {
			PeashooterProjectileEntity projectile = new PeashooterProjectileEntity(JordansModModEntities.PEASHOOTER_PROJECTILE.get(), entity, world);
			// 1.5f sets the speed: ItemsTest turns the user to yaw 90 and expects an x velocity of
			// -1.5 and a z velocity of 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1.0f);
			world.m_7967_(projectile);
		}
		// Nothing in this method shrinks the held stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
