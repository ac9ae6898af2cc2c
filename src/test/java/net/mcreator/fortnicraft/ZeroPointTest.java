/*
 * Checks the zero_cooldown player variable and its copy on the client, the zero point core block's
 * effect on a player standing on it, and the calibrated zero point entity's delayed teleport. Time
 * moves only through tick(n), which ticks the shared level n times. Cooldowns are read through
 * vars() from the player capability. The mod is loaded once for the class, while each test builds
 * its world from the instance fields.
 */
package net.mcreator.fortnicraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fortnicraft.entity.CalibratedZeroPointEntity;
import net.mcreator.fortnicraft.init.FortnicraftModBlocks;
import net.mcreator.fortnicraft.init.FortnicraftModEntities;
import net.mcreator.fortnicraft.init.FortnicraftModMobEffects;
import net.mcreator.fortnicraft.network.FortnicraftModVariables;
import net.mcreator.fortnicraft.network.FortnicraftModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

/** Zero cooldown and its sync, the zero point core, the calibrated zero point. */
class ZeroPointTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test gets its
	 * own level and player.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// @BeforeAll requires this method to be static; it runs once before the first test.
		ModLoader.load();
	}

	static PlayerVariables vars(Entity e) {
		// If the capability is absent this returns null, and the test's field access then fails
		// with a NullPointerException.
		return e.getCapability(FortnicraftModVariables.PLAYER_VARIABLES).orElse(null);
	}

	void tick(int n) {
		// One call per tick; the supplier always answers true.
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	boolean rift(double x, int y, double z) {
		// Callers pass y 63, the block just below a player standing at y 64.
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FortnicraftModBlocks.RIFT_BLOCK.get();
	}

	@Test
	void cooldownCountsDownAndSyncs() {
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// The client player is stored on the shared Minecraft singleton, which gives the sync its
		// target. The field stays set for any later test.
		Minecraft.m_91087_().f_91074_ = client;
		vars(player).zero_cooldown = 60;
		// A single server tick takes 60 to 59, and the client copy already shows 59, so the value
		// is sent during that same tick.
		tick(1);
		assertEquals(59, vars(client).zero_cooldown);
		// After 60 ticks in all, both copies reach 0.
		tick(59);
		assertEquals(0, vars(player).zero_cooldown);
		assertEquals(0, vars(client).zero_cooldown);
		vars(client).zero_cooldown = 7;
		// With the server already at 0, five ticks send nothing that overwrites the client's local
		// 7.
		tick(5);
		assertEquals(0, vars(player).zero_cooldown);
		assertEquals(7, vars(client).zero_cooldown);
	}

	@Test
	void zeroPointCoreThrowsThePlayerAway() {
		BlockPos core = new BlockPos(0, 64, 0);
		level.m_7731_(core, FortnicraftModBlocks.ZERO_POINT_CORE.get().m_49966_(), 3);
		// This is the centre of the core block at (0, 64, 0).
		player.m_6021_(0.5, 64, 0.5);
		tick(1);
		// All eight effects must be present after the one tick that triggered the core.
		for (MobEffect e : new MobEffect[] { MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19604_, MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19606_,
				FortnicraftModMobEffects.SLURPED.get(), FortnicraftModMobEffects.CUBE_PROTECTION.get() })
			assertTrue(player.m_21023_(e));
		assertEquals(59, vars(player).zero_cooldown);
		double x = player.m_20185_(), z = player.m_20189_();
		// The destination is random, so the check only bounds it: within 30000 of the start on
		// each axis, and more than 2 blocks away in x plus z.
		assertTrue(Math.abs(x - 0.5) <= 30000 && Math.abs(z - 0.5) <= 30000 && Math.abs(x - 0.5) + Math.abs(z - 0.5) > 2);
		assertEquals(64, player.m_20186_());
		// A rift block is placed under wherever the player landed.
		assertTrue(rift(x, 63, z));
		player.m_6021_(0.5, 64, 0.5);
		// Standing on the core again while the cooldown is 59 does nothing: x stays 0.5 and the
		// cooldown just ticks down to 58.
		tick(1);
		assertEquals(0.5, player.m_20185_());
		assertEquals(58, vars(player).zero_cooldown);
		ItemEntity item = new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Items.f_42616_));
		level.m_7967_(item);
		// An item entity on the core is left where it was.
		tick(1);
		assertEquals(0.5, item.m_20185_());
		assertEquals(0.5, item.m_20189_());
	}

	@Test
	void calibratedZeroPointTeleportsToItsTarget() {
		CalibratedZeroPointEntity zero = FortnicraftModEntities.CALIBRATED_ZERO_POINT.get().m_20615_(level);
		zero.m_6021_(0.5, 64, 0.5);
		level.m_7967_(zero);
		player.m_6021_(0.5, 64, 0.5);
		// Interacting with the entity picks a target and stores it in the entity's persistent data
		// under posx and posz, read on the next line.
		player.m_36157_(zero, InteractionHand.MAIN_HAND);
		double tx = zero.getPersistentData().m_128459_("posx"), tz = zero.getPersistentData().m_128459_("posz");
		assertTrue(Math.abs(tx - 0.5) <= 20000 && Math.abs(tz - 0.5) <= 20000);
		// The message shows rounded coordinates. For example, a target x of 1234.6 prints "X:
		// 1235".
		assertEquals("Teleport set to: X: " + Math.round(tx) + " | Z: " + Math.round(tz), player.displayedMessages.get(0).getString());
		tick(1);
		// One tick after the interaction, the cooldown reads 39 and the effect checked on the next
		// line is on the player.
		assertEquals(39, vars(player).zero_cooldown);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		// After 35 ticks in all, the player has still not moved.
		tick(34);
		assertEquals(0.5, player.m_20185_());
		// The 36th tick moves the player to the exact stored target at y 64. It also resets the
		// cooldown to 59 and leaves a rift under the target.
		tick(1);
		assertEquals(tx, player.m_20185_());
		assertEquals(tz, player.m_20189_());
		assertEquals(64, player.m_20186_());
		assertEquals(59, vars(player).zero_cooldown);
		assertTrue(rift(tx, 63, tz));
	}
}
