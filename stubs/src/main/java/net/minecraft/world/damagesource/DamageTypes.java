// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageTypes (the keys the code names).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	/**
	 * Only drown here; Minecraft declares many more damage type keys.
	 */
	ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("drown"));
}
