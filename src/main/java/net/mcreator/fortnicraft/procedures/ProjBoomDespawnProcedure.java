package net.mcreator.fortnicraft.procedures;

import net.minecraft.world.entity.Entity;

public class ProjBoomDespawnProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// "wait" counts calls in persistent data and starts from 0 when absent.
		immediatesourceentity.getPersistentData().m_128347_("wait", (immediatesourceentity.getPersistentData().m_128459_("wait") + 1));
		// On the 400th call, the server removes the entity.
		if (immediatesourceentity.getPersistentData().m_128459_("wait") >= 400 && !(immediatesourceentity.m_9236_().m_5776_()))
			immediatesourceentity.m_146870_();
	}
}
