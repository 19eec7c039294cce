// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health;
	private float speed;
	public float f_20883_, f_20885_, f_20901_, f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.SUPPLIERS.get(type);
		if (supplier != null)
			supplier.values.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		AttributeInstance maxHealth = m_21051_(Attributes.f_22276_);
		health = maxHealth != null ? (float) maxHealth.m_22135_() : 20;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Unlike Minecraft, which applies armour, invulnerability and hurt cooldown before lowering
	 * health, this stub subtracts the raw amount, stops at zero and always returns true.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public boolean m_21219_() {
		boolean removed = !effects.isEmpty();
		effects.clear();
		return removed;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return List.copyOf(effects);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		f_20901_ = yya;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}
}
