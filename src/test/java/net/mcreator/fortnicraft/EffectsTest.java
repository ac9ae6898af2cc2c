/*
 * Checks the chug jug and the SLURPED and BOOGIED effects on server players in a fresh level per
 * test. Time advances through tick, which calls m_8793_ once per tick with an always-true
 * condition. The chug jug test compares a hurt player carrying f_19616_ with a creative player,
 * and reads the get_full_chugs advancement through awarded.
 */
package net.mcreator.fortnicraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.mcreator.fortnicraft.init.FortnicraftModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** The chug jug, SLURPED and BOOGIED. */
class EffectsTest {
	/**
	 * Short names for the two vanilla effects that the assertions compare again and again.
	 */
	static final MobEffect ABS = MobEffects.f_19617_, BOOST = MobEffects.f_19616_;
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Places a player at (x, y, 0.5) in this test's level; the tests keep players five blocks
	 * apart in x.
	 */
	ServerPlayer player(double x, double y) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_6021_(x, y, 0.5);
		return p;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Finds fortnicraft:get_full_chugs in the server's advancement list through f_8924_ and
	 * returns whether the player's progress for it is done.
	 */
	boolean awarded(ServerPlayer p) {
		return p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("fortnicraft:get_full_chugs"))).m_8193_();
	}

	@Test
	void drinkingTheChugJug() {
		ServerPlayer hurt = player(0.5, 64), full = player(5.5, 64);
		hurt.m_7292_(new MobEffectInstance(BOOST, 1000, 4));
		hurt.m_21153_(10);
		full.m_150110_().f_35937_ = true;
		for (ServerPlayer p : new ServerPlayer[] { hurt, full }) {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FortnicraftModItems.HEAL_CHUG_JUG.get()));
			p.f_8941_.m_6261_(p, level, p.m_21205_(), InteractionHand.MAIN_HAND);
		}
		// After 31 ticks the jug is still held; it is used up only on the 32nd tick.
		tick(31);
		assertFalse(hurt.m_21205_().m_41619_());
		tick(1);
		assertTrue(hurt.m_21205_().m_41619_());
		// Drinking clears f_19616_ (given at amplifier 4). It leaves max health at 20, m_6103_ at
		// 20 and ABS at amplifier 4 for 30000 ticks, and adds SLURPED for 30000 ticks.
		assertFalse(hurt.m_21023_(BOOST));
		assertEquals(20, hurt.m_21233_());
		assertEquals(20, hurt.m_6103_());
		assertEquals(30000, hurt.m_21124_(ABS).m_19557_());
		assertEquals(4, hurt.m_21124_(ABS).m_19564_());
		assertEquals(30000, hurt.m_21124_(FortnicraftModMobEffects.SLURPED.get()).m_19557_());
		// Health is still 10 right after drinking and reaches 20 one tick later with no f_19601_
		// on the player. The creative player earns get_full_chugs and keeps its one jug, while the
		// hurt player does not.
		assertEquals(10, hurt.m_21223_());
		assertFalse(awarded(hurt));
		assertTrue(awarded(full));
		assertEquals(1, full.m_21205_().m_41613_());
		tick(1);
		assertEquals(20, hurt.m_21223_());
		assertFalse(hurt.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void slurpedCapsAbsorptionAndHealth() {
		// Both players get SLURPED for 100 ticks. One also gets ABS at amplifier 5, so m_6103_
		// starts at 24; the other gets BOOST at amplifier 4 with health set to 40.
		ServerPlayer abs = player(0.5, 64), boosted = player(5.5, 64);
		for (ServerPlayer p : new ServerPlayer[] { abs, boosted })
			p.m_7292_(new MobEffectInstance(FortnicraftModMobEffects.SLURPED.get(), 100));
		abs.m_7292_(new MobEffectInstance(ABS, 5000, 5));
		boosted.m_7292_(new MobEffectInstance(BOOST, 5000, 4));
		boosted.m_21153_(40);
		assertEquals(24, abs.m_6103_());
		// One tick caps ABS at amplifier 4 and m_6103_ at 20, with 99 ticks left, the same as
		// SLURPED. BOOST keeps amplifier 4 but is cut to 99 ticks, health drops from 40 to 20, and
		// no ABS is added.
		tick(1);
		assertEquals(20, abs.m_6103_());
		assertEquals(4, abs.m_21124_(ABS).m_19564_());
		assertEquals(99, abs.m_21124_(ABS).m_19557_());
		assertEquals(99, abs.m_21124_(FortnicraftModMobEffects.SLURPED.get()).m_19557_());
		assertEquals(4, boosted.m_21124_(BOOST).m_19564_());
		assertEquals(99, boosted.m_21124_(BOOST).m_19557_());
		assertEquals(20, boosted.m_21223_());
		assertFalse(boosted.m_21023_(ABS));
	}

	@Test
	void boogiedHopsOnlyFromTheGround() {
		// The ground player gets one tick before BOOGIED is applied to either player; the air
		// player starts at y 70.
		ServerPlayer ground = player(0.5, 64);
		tick(1);
		ServerPlayer air = player(5.5, 70);
		for (ServerPlayer p : new ServerPlayer[] { ground, air })
			p.m_7292_(new MobEffectInstance(FortnicraftModMobEffects.BOOGIED.get(), 100));
		// After one tick under BOOGIED, the ground player is at y 64.5, within 0.3 of 0.5 in both
		// x and z, and moved in x. The air player keeps its position and only has a downward
		// velocity.
		tick(1);
		assertEquals(64.5, ground.m_20186_(), 1e-9);
		assertTrue(Math.abs(ground.m_20185_() - 0.5) <= 0.3 && Math.abs(ground.m_20189_() - 0.5) <= 0.3);
		assertNotEquals(0.5, ground.m_20185_());
		assertEquals(70, air.m_20186_());
		assertEquals(5.5, air.m_20185_());
		assertTrue(air.m_20184_().f_82480_ < 0);
	}
}
