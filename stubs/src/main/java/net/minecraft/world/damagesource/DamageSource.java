// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageSource (typed by its damage type key).
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	/** Stand-in constructor: the damage type's key (no holder, no entities). */
	public DamageSource(ResourceKey<DamageType> type) {
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}
}
