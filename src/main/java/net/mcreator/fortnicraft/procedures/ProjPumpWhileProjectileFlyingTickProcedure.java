package net.mcreator.fortnicraft.procedures;

import net.minecraft.world.entity.Entity;

public class ProjPumpWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// "wait" counts calls and starts from 0 when unset.
		immediatesourceentity.getPersistentData().m_128347_("wait", (immediatesourceentity.getPersistentData().m_128459_("wait") + 1));
		// On the 12th call, the server discards the projectile.
		if (immediatesourceentity.getPersistentData().m_128459_("wait") >= 12 && !(immediatesourceentity.m_9236_().m_5776_()))
			immediatesourceentity.m_146870_();
	}
}
