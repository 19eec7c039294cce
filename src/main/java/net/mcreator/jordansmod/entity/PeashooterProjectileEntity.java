/*
 * Defines an arrow-based projectile that also supplies an item stack, so it shows and yields the
 * PEASHOOTER_PEA_PROJECTILE item. The packet constructor rebuilds it on a client from Forge's
 * spawn packet, which m_5654_ sends. The shooter constructor hands the LivingEntity to
 * AbstractArrow when it is launched from a mob or player.
 */
package net.mcreator.jordansmod.entity;

import net.mcreator.jordansmod.init.JordansModModEntities;
import net.mcreator.jordansmod.init.JordansModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PeashooterProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PeashooterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is fixed to PEASHOOTER_PROJECTILE.
		super(JordansModModEntities.PEASHOOTER_PROJECTILE.get(), world);
	}

	public PeashooterProjectileEntity(EntityType<? extends PeashooterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PeashooterProjectileEntity(EntityType<? extends PeashooterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh one-item stack is made on every call, so callers may change it freely.
		return new ItemStack(JordansModModItems.PEASHOOTER_PEA_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegating keeps this stack and m_7846_'s stack the same item.
		return m_7846_();
	}
}
