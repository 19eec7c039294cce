// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(ResourceLocation.parse("damage_type"));
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(REGISTRY, ResourceLocation.parse("drown"));
	public static final ResourceKey<DamageType> f_268448_ = ResourceKey.m_135785_(REGISTRY, ResourceLocation.parse("generic"));
}
