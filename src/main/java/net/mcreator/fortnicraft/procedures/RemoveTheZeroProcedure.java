package net.mcreator.fortnicraft.procedures;

import net.mcreator.fortnicraft.network.FortnicraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Counts every player's zero_cooldown down by one each tick until it reaches 0. Constructing it
 * registers it on the game bus.
 */
public class RemoveTheZeroProcedure {
	/**
	 * Every construction registers another listener, so building this twice counts down twice per
	 * tick.
	 */
	public RemoveTheZeroProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// This acts only in the END phase, once per player per tick, on whichever side fires the
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players have no capability, so this does nothing for them.
		entity.getCapability(FortnicraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			if (capability.zero_cooldown > 0) {
				// Math.max keeps fractional values from going below 0, for example 0.5 becomes 0
				// rather than -0.5.
				capability.zero_cooldown = Math.max(0, capability.zero_cooldown - 1);
				// It is marked only when the value changed, so a cooldown resting at 0 sends no
				// packets.
				capability.markSyncDirty();
			}
		});
	}
}
