/*
 * Defines a hostile ground mob that melees players, retaliates, and wanders. It reuses the
 * hoppy_ambient and hoppy_hurt sounds that HoppyEntity plays, so the two are heard alike. Unlike
 * HoppyEntity, it is a Monster with Monster's spawn check and attack goals. The Forge spawn packet
 * from m_5654_ lets clients rebuild it with the type KILLER_HOPPY, and init needs that type
 * registered before it runs.
 */
package net.mcreator.jordansmod.entity;

import net.mcreator.jordansmod.init.JordansModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KillerHoppyEntity extends Monster {
	public KillerHoppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the type is fixed to KILLER_HOPPY.
		this(JordansModModEntities.KILLER_HOPPY.get(), world);
	}

	public KillerHoppyEntity(EntityType<KillerHoppyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super goes first so that inherited goals are present before these are added.
		super.m_8099_();
		// The priorities 1 to 4 are split across two selectors: f_21345_ holds melee at speed 1.2
		// and strolling, and f_21346_ holds retaliation and a player search that needs neither
		// sight nor reach.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound location is the same as in HoppyEntity; renaming that sound affects both mobs.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:hoppy_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every hit gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:hoppy_hurt"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(JordansModModEntities.KILLER_HOPPY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// At 4, f_22281_ is one above HoppyEntity's 3, while f_22276_ is doubled from 10 to 20.
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
