// Stand-in for Minecraft 1.20.1 net.minecraft.server.PlayerAdvancements (per-player progress, in memory).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** Stand-in constructor: the player whose progress this is. */
	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress p = new AdvancementProgress();
			p.m_8198_(a.m_138325_(), a.m_138329_());
			return p;
		});
	}

	/**
	 * Only marks the criterion in memory; Minecraft's award also hands out rewards and announces
	 * completion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}
}
