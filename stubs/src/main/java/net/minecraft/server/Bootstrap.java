// Stand-in for Minecraft 1.20.1 net.minecraft.server.Bootstrap: initializes the vanilla holder classes so their entries register.
package net.minecraft.server;

public class Bootstrap {
	private static volatile boolean isBootstrapped;

	private static final String[] HOLDERS = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.ai.attributes.Attributes"};

	public static void m_135870_() {
		if (isBootstrapped) return;
		isBootstrapped = true;
		for (String name : HOLDERS) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// A holder the stand-in does not have: nothing of it is named.
			}
		}
	}
}
