/*
 * Picks a random teleport destination for a target entity and stores it as posx and posz in that
 * entity's persistent data, where the teleport procedure reads it. The source player is told the
 * rounded coordinates.
 */
package net.mcreator.fortnicraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CalibratedZeroTpingProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each axis is offset from the entity's current position by a random whole number from
		// -20000 to 20000 inclusive. For example, X 100 with a roll of 15000 stores 15100.
		entity.getPersistentData().m_128347_("posx", (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20000, 20000)));
		entity.getPersistentData().m_128347_("posz", (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20000, 20000)));
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Teleport set to: X: " + Math.round(entity.getPersistentData().m_128459_("posx")) + " | Z: " + Math.round(entity.getPersistentData().m_128459_("posz"))),
					false);
	}
}
