// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.BlockSetType (door and trapdoor sounds of a set).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/**
 * Only the oak set exists here, and it carries no button or pressure plate sounds, which the real
 * class also holds.
 */
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true, SoundType.f_56736_, "wooden");
	private final String name;
	private final boolean canOpenByHand;
	private final SoundType soundType;
	private final SoundEvent doorClose, doorOpen, trapdoorClose, trapdoorOpen;

	private BlockSetType(String name, boolean canOpenByHand, SoundType soundType, String material) {
		this.name = name;
		this.canOpenByHand = canOpenByHand;
		this.soundType = soundType;
		this.doorClose = ev("block." + material + "_door.close");
		this.doorOpen = ev("block." + material + "_door.open");
		this.trapdoorClose = ev("block." + material + "_trapdoor.close");
		this.trapdoorOpen = ev("block." + material + "_trapdoor.open");
	}

	private static SoundEvent ev(String id) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", id));
	}

	public boolean f_271479_() {
		return canOpenByHand;
	}

	public SoundType f_271340_() {
		return soundType;
	}

	public SoundEvent f_271299_() {
		return doorClose;
	}

	public SoundEvent f_271174_() {
		return doorOpen;
	}

	public SoundEvent f_271194_() {
		return trapdoorClose;
	}

	public SoundEvent f_271216_() {
		return trapdoorOpen;
	}
}
