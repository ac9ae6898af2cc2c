// Stand-in for Minecraft 1.20.1 net.minecraft.sounds.SoundEvents (the vanilla sounds the mod names, registered under minecraft: ids).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {

	static {
		// Registers only these ids and keeps no fields, unlike Minecraft's static field per
		// vanilla sound.
		for (String id : new String[] {"block.beacon.activate", "block.beacon.deactivate", "block.chest.close", "block.chest.open", "block.portal.travel", "block.sculk.step", "block.shroomlight.place", "entity.cod.ambient", "entity.cod.death", "entity.cod.hurt", "item.armor.equip_diamond", "item.armor.equip_gold", "item.armor.equip_leather"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation("minecraft", id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("minecraft", id), sound);
		return sound;
	}
}
