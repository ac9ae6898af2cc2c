/*
 * Tests guns, throwables and the portal device for one server player at (0.5, 64, 0.5). setUp
 * rebuilds that player before each test and again inside loops that try several items in one
 * method. Use goes through m_6261_ on the player's f_8941_ with the held stack. Every entity in
 * the level other than the player counts as a shot, so each case needs its fresh level. Ammo is a
 * stack of five in slot 3 of f_35974_, and tests read that same stack's count to see what a use
 * took.
 */
package net.mcreator.fortnicraft;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Guns, projectiles, throwables, portal device. */
class GunsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		// Loads the mod on every call, so a loop that calls setUp also reloads.
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6021_(0.5, 64, 0.5);
	}

	/**
	 * Looks up a fortnicraft item by its registry path.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fortnicraft", id));
	}

	/**
	 * Every entity in the level except the player, in the level's listing order.
	 */
	List<Entity> shots() {
		return level.allEntities().stream().filter(e -> e != player).toList();
	}

	List<String> shotIds() {
		// The registry key paths of the shots' entity types.
		return shots().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_()).toList();
	}

	InteractionResult use(InteractionHand hand) {
		return player.f_8941_.m_6261_(player, level, player.m_21120_(hand), hand);
	}

	/**
	 * Replaces the main-hand stack with count copies of the item and uses it.
	 */
	InteractionResult hold(String id, int count) {
		player.m_21008_(MAIN_HAND, new ItemStack(item(id), count));
		return use(MAIN_HAND);
	}

	/**
	 * Returns the very stack placed in the inventory, so callers can read its count after a use.
	 */
	ItemStack ammo(String id) {
		ItemStack ammo = new ItemStack(item("ammo_" + id), 5);
		player.m_150109_().f_35974_.set(3, ammo);
		return ammo;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void eachGunShootsItsTypeAndTakesOneAmmo() {
		// Each row holds the gun, projectile and ammo names. The pump fires proj_pump but takes
		// shell ammo, and the rocket fires proj_boom from rocket ammo. Each row runs plain and
		// with _common added to both gun and projectile names.
		for (String[] g : new String[][] {{"pistol", "light", "light"}, {"rifle", "medium", "medium"}, {"pump", "pump", "shell"}, {"sniper", "heavy", "heavy"}, {"rocket", "boom", "rocket"}})
			for (String common : new String[] {"", "_common"}) {
				setUp();
				ItemStack ammo = ammo(g[2]);
				// One use must succeed and spawn exactly one projectile of the matching type,
				// taking ammo from 5 to 4. Within a tick the shot must move to a greater z, and
				// the player must be its owner through m_19749_.
				assertEquals(InteractionResult.SUCCESS, hold("gun_" + g[0] + common, 1));
				assertEquals(List.of("proj_" + g[1] + common), shotIds());
				assertEquals(4, ammo.m_41613_());
				Entity shot = shots().get(0);
				double z = shot.m_20189_();
				tick(1);
				assertTrue(shot.m_20189_() > z, g[0]);
				assertSame(player, ((Projectile) shot).m_19749_());
			}
	}

	@Test
	void noAmmoNoShotCreativeKeepsAmmo() {
		// With no ammo, and then with light ammo that the rifle doesn't take, use passes and
		// nothing is shot. In creative mode with medium ammo the shot goes out and the count stays
		// at 5.
		assertEquals(InteractionResult.PASS, hold("gun_rifle", 1));
		ammo("light");
		assertEquals(InteractionResult.PASS, hold("gun_rifle", 1));
		assertTrue(shots().isEmpty());
		ItemStack ammo = ammo("medium");
		player.m_150110_().f_35937_ = true;
		hold("gun_rifle", 1);
		assertEquals(List.of("proj_medium"), shotIds());
		assertEquals(5, ammo.m_41613_());
	}

	@Test
	void pumpCooldownUnlessDualWielded() {
		ItemStack ammo = ammo("shell");
		// A pump shot puts the pump on cooldown. After 19 ticks use still passes with 4 shells
		// left; after the 20th tick it succeeds and takes the count to 3.
		hold("gun_pump", 1);
		assertTrue(player.m_36335_().m_41519_(item("gun_pump")));
		tick(19);
		assertEquals(InteractionResult.PASS, use(MAIN_HAND));
		assertEquals(4, ammo.m_41613_());
		tick(1);
		assertEquals(InteractionResult.SUCCESS, use(MAIN_HAND));
		assertEquals(3, ammo.m_41613_());
		// With the same pump in both hands, one use sets m_41773_ to 1 on both, adds no cooldown
		// and takes the shells from 5 to 2. A plain and common pair counts as not dual: one shell
		// is taken, neither pump's m_41773_ changes, and the main-hand item goes on cooldown.
		for (String[] pair : new String[][] {{"gun_pump", "gun_pump"}, {"gun_pump_common", "gun_pump_common"}, {"gun_pump", "gun_pump_common"}}) {
			setUp();
			ItemStack shells = ammo("shell");
			player.m_21008_(OFF_HAND, new ItemStack(item(pair[1])));
			hold(pair[0], 1);
			boolean dual = pair[0].equals(pair[1]);
			assertEquals(dual ? 1 : 0, player.m_21205_().m_41773_());
			assertEquals(dual ? 1 : 0, player.m_21206_().m_41773_());
			assertEquals(!dual, player.m_36335_().m_41519_(item(pair[0])));
			assertEquals(dual ? 2 : 4, shells.m_41613_());
		}
	}

	@Test
	void shotsDiscardedOnTheirTick() {
		// Each row gives the tick on which the gun's shot must be discarded. For example, the
		// rifle shot is still there after 24 ticks and gone after the 25th. Creative mode lets the
		// gun fire without ammo.
		for (String[] f : new String[][] {{"rifle", "25"}, {"pump", "12"}, {"sniper", "20"}, {"rocket", "400"}})
			for (String common : new String[] {"", "_common"}) {
				setUp();
				player.m_150110_().f_35937_ = true;
				hold("gun_" + f[0] + common, 1);
				Entity shot = shots().get(0);
				tick(Integer.parseInt(f[1]) - 1);
				assertFalse(shot.m_213877_(), f[0]);
				tick(1);
				assertTrue(shot.m_213877_(), f[0]);
				assertTrue(shots().isEmpty());
			}
	}

	@Test
	void throwablesThrownAndUsedUp() {
		// Pairs of throwable item and expected entity path. Using a stack of two leaves 1 in
		// survival and 2 in creative. Grenade and boogie bomb entities must also return the thrown
		// item through m_7846_.
		for (String[] t : new String[][] {{"grenade", "grenade_proj"}, {"boogie_bomb_i", "boogie_bomb"}, {"impulse_grenade", "impulse_proroj"}, {"shockwave_grenade", "shocwave_grenade"}, {"heal_chug_splash", "proj_chug"}})
			for (boolean creative : new boolean[] {false, true}) {
				setUp();
				player.m_150110_().f_35937_ = creative;
				assertEquals(InteractionResult.SUCCESS, hold(t[0], 2));
				assertEquals(List.of(t[1]), shotIds());
				assertEquals(creative ? 2 : 1, player.m_21205_().m_41613_());
				if (t[1].matches("grenade_proj|boogie_bomb"))
					assertSame(item(t[0]), ((ItemSupplier) shots().get(0)).m_7846_().m_41720_());
			}
		// A single grenade thrown in survival leaves the hand empty.
		setUp();
		hold("grenade", 1);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void portalDeviceWearsNinetyAUseUntilBroken() {
		player.m_21008_(MAIN_HAND, new ItemStack(item("portal_device")));
		// Uses the device until the stack is empty, capped at 100 uses so a device that never
		// breaks fails the count instead of looping. Each use adds one shot and 90 damage while
		// the total stays under max. For example, a max of 250 gives damage 90, then 180, then a
		// third use that breaks it, matching (250 + 89) / 90 = 3.
		int max = player.m_21205_().m_41776_(), uses = 0;
		while (!player.m_21205_().m_41619_() && uses < 100) {
			assertEquals(InteractionResult.SUCCESS, use(MAIN_HAND));
			uses++;
			assertEquals(uses, shots().size());
			if (90 * uses < max)
				assertEquals(90 * uses, player.m_21205_().m_41773_());
		}
		assertEquals((max + 89) / 90, uses);
		assertEquals("portal_shoot", shotIds().get(0));
		assertSame(item("portal_device"), ((ItemSupplier) shots().get(0)).m_7846_().m_41720_());
	}
}
