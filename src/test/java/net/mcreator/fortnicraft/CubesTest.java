/*
 * Exercises the cube blocks, cubite gear, piglin checks and the repair recipe in a server-side
 * test level. Dead cubes spread along adjacent kevin cubes, a blevin straight above a dead cube
 * turns it back, and breaking a blevin affects the breaker unless they hold CUBE_PROTECTION.
 * Blocks are placed through set, and the spread and reboot checks follow it directly with no
 * ticks, so the placement itself must set off those reactions. ModLoader.load runs once for the
 * class, while the level and player are fresh for each test.
 */
package net.mcreator.fortnicraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fortnicraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.piglin.PiglinAi;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.TransientCraftingContainer;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Cube spread, cube reboot, blevin broken, cubite armour, piglins, no repair. */
class CubesTest {
	/**
	 * Instance fields, and JUnit makes a new instance per test method, so each test starts with
	 * its own empty level and player.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * at and set take raw coordinates, so the layouts in the tests read as x, y, z triples.
	 */
	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void set(int x, int y, int z, Block b) {
		level.m_7731_(new BlockPos(x, y, z), b.m_49966_(), 3);
	}

	@Test
	void deadCubeSpreadsAlongKevins() {
		// Kevins go at x 0 to 4, a gap is left at x 5 with one more kevin at x 6, and the dead
		// cube at x -1 is placed last. The chain of five converts, and the gap stops the spread
		// before x 6.
		for (int x = 0; x < 5; x++)
			set(x, 64, 0, FortnicraftModBlocks.CUBE_KEVIN.get());
		set(6, 64, 0, FortnicraftModBlocks.CUBE_KEVIN.get());
		set(-1, 64, 0, FortnicraftModBlocks.CUBE_DEAD.get());
		for (int x = 0; x < 5; x++)
			assertSame(FortnicraftModBlocks.CUBE_DEAD.get(), at(x, 64, 0));
		assertSame(FortnicraftModBlocks.CUBE_KEVIN.get(), at(6, 64, 0));
		// Ten particle sends and five beacon-deactivate sounds for the five converted cubes, with
		// the first particle of type f_123755_.
		assertEquals(10, level.sentParticles.size());
		assertSame(ParticleTypes.f_123755_, level.sentParticles.get(0).type());
		assertEquals(5, level.playedSounds.stream().filter(s -> s.sound().m_11660_().toString().equals("minecraft:block.beacon.deactivate")).count());
	}

	@Test
	void blevinRebootsDeadCube() {
		set(0, 64, 0, FortnicraftModBlocks.CUBE_DEAD.get());
		set(1, 65, 0, FortnicraftModBlocks.CUBE_BLEVIN.get());
		// A blevin diagonally above at (1, 65) leaves the dead cube alone; only the one straight
		// above at (0, 65) turns it into a blevin.
		assertSame(FortnicraftModBlocks.CUBE_DEAD.get(), at(0, 64, 0));
		set(0, 65, 0, FortnicraftModBlocks.CUBE_BLEVIN.get());
		assertSame(FortnicraftModBlocks.CUBE_BLEVIN.get(), at(0, 64, 0));
	}

	@Test
	void breakingBlevinHealsAndPushesUnlessProtected() {
		// Both breaks use this position, and a new blevin is placed before each.
		BlockPos pos = new BlockPos(0, 64, 1);
		set(0, 64, 1, FortnicraftModBlocks.CUBE_BLEVIN.get());
		// m_9280_ must return true and leave f_50016_ at the spot. The breaker then has f_19605_
		// at amplifier 2 and a velocity of (0.1, 0.3, -0.4).
		assertTrue(player.f_8941_.m_9280_(pos));
		assertSame(Blocks.f_50016_, at(0, 64, 1));
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
		Vec3 v = player.m_20184_();
		assertEquals(0.1, v.f_82479_, 1e-6);
		assertEquals(0.3, v.f_82480_, 1e-6);
		assertEquals(-0.4, v.f_82481_, 1e-6);
		// A second player holding CUBE_PROTECTION still gets f_19605_, but its velocity stays
		// Vec3.f_82478_, so protection stops only the push.
		ServerPlayer safe = new ServerPlayer(level);
		safe.m_7292_(new MobEffectInstance(FortnicraftModMobEffects.CUBE_PROTECTION.get(), 100, 0));
		set(0, 64, 1, FortnicraftModBlocks.CUBE_BLEVIN.get());
		safe.f_8941_.m_9280_(pos);
		assertTrue(safe.m_21023_(MobEffects.f_19605_));
		assertEquals(Vec3.f_82478_, safe.m_20184_());
	}

	/**
	 * Builds a player at (0.5, y, 0.5) from alternating slot and item arguments, then ticks the
	 * level once so equipment effects and block changes apply before the caller checks them. A
	 * later pair for the same slot overwrites an earlier one.
	 */
	ServerPlayer wearer(double y, Object... slotItem) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(0.5, y, 0.5);
		for (int i = 0; i < slotItem.length; i += 2)
			p.m_8061_((EquipmentSlot) slotItem[i], new ItemStack((Item) slotItem[i + 1]));
		level.m_8793_(() -> true);
		return p;
	}

	/**
	 * Six slot and item pairs: the four cubite pieces first, then the victory crown and bush
	 * chestplate, which reuse the head and chest slots. Copying the first eight entries gives the
	 * full cubite set alone.
	 */
	Object[] goldArmour() {
		return new Object[] {EquipmentSlot.HEAD, FortnicraftModItems.CUBITE_HELMET.get(), EquipmentSlot.CHEST, FortnicraftModItems.CUBITE_CHESTPLATE.get(), EquipmentSlot.LEGS,
				FortnicraftModItems.CUBITE_LEGGINGS.get(), EquipmentSlot.FEET, FortnicraftModItems.CUBITE_BOOTS.get(), EquipmentSlot.HEAD, FortnicraftModItems.VICTORY_CROWN_HELMET.get(),
				EquipmentSlot.CHEST, FortnicraftModItems.BUSH_ARMOR_CHESTPLATE.get()};
	}

	@Test
	void cubiteArmourProtectsAndCorrupts() {
		set(0, 64, 0, Blocks.f_50034_);
		// The full cubite set gives CUBE_PROTECTION at amplifier 3 and turns the block under the
		// feet at y 63 into CORRUPTED_GRASS. The f_50034_ at foot level must not become
		// CORRUPT_GRASS.
		ServerPlayer full = wearer(64, java.util.Arrays.copyOf(goldArmour(), 8));
		assertEquals(3, full.m_21124_(FortnicraftModMobEffects.CUBE_PROTECTION.get()).m_19564_());
		assertSame(FortnicraftModBlocks.CORRUPTED_GRASS.get(), at(0, 63, 0));
		assertNotSame(FortnicraftModBlocks.CORRUPT_GRASS.get(), at(0, 64, 0));
		// A fresh level is used for the single-piece cases. A helmet alone gives amplifier 0 and
		// leaves the f_50034_ at the feet as it is. Boots alone turn that f_50034_ into
		// CORRUPT_GRASS and keep the f_50493_ below.
		level = new ServerLevel();
		set(0, 65, 0, Blocks.f_50034_);
		ServerPlayer one = wearer(65, EquipmentSlot.HEAD, FortnicraftModItems.CUBITE_HELMET.get());
		assertEquals(0, one.m_21124_(FortnicraftModMobEffects.CUBE_PROTECTION.get()).m_19564_());
		assertSame(Blocks.f_50034_, at(0, 65, 0));
		set(0, 64, 0, Blocks.f_50493_);
		set(0, 65, 0, Blocks.f_50034_);
		wearer(65, EquipmentSlot.FEET, FortnicraftModItems.CUBITE_BOOTS.get());
		assertSame(FortnicraftModBlocks.CORRUPT_GRASS.get(), at(0, 65, 0));
		assertSame(Blocks.f_50493_, at(0, 64, 0));
	}

	@Test
	void piglinsTakeArmourAsGoldAndShardAsCurrency() {
		// The test's own player, with nothing equipped, fails m_34808_. Each of the six pairs from
		// goldArmour, worn alone by its own player, passes, and the item is the failure message.
		assertFalse(PiglinAi.m_34808_(player));
		Object[] all = goldArmour();
		for (int i = 0; i < all.length; i += 2)
			assertTrue(PiglinAi.m_34808_(wearer(64, all[i], all[i + 1])), all[i + 1].toString());
		// VBUCK_SHARD passes m_149967_ and CUBE_SHARDS does not.
		assertTrue(PiglinAi.m_149967_(new ItemStack(FortnicraftModItems.VBUCK_SHARD.get())));
		assertFalse(PiglinAi.m_149967_(new ItemStack(FortnicraftModItems.CUBE_SHARDS.get())));
	}

	/**
	 * Puts two copies of the item, each given 100 through m_41721_, in slot 0 and slot gap of a 3
	 * by 3 grid, and asks the vanilla repair recipe for a result with null as its second argument.
	 * A gap of 1 puts them side by side; a gap of 8 puts them in opposite corners.
	 */
	ItemStack repair(Item item, int gap) {
		TransientCraftingContainer grid = new TransientCraftingContainer(null, 3, 3);
		for (int slot : new int[] {0, gap}) {
			ItemStack s = new ItemStack(item);
			s.m_41721_(100);
			grid.m_6836_(slot, s);
		}
		return new RepairItemRecipe(new ResourceLocation("repair_item"), CraftingBookCategory.MISC).m_5874_(grid, null);
	}

	@Test
	void championAndCubiteToolsAreNotRepaired() {
		// For the champion pickaxe and the three cubite tools, the recipe result must be a stack
		// for which m_41619_ is true; the registry id is the failure message.
		for (var item : List.of(FortnicraftModItems.PICK_CHAMPION, FortnicraftModItems.CUBITE_SWORD, FortnicraftModItems.CUBITE_PICKAXE, FortnicraftModItems.CUBITE_AXE))
			assertTrue(repair(item.get(), 1).m_41619_(), item.getId().toString());
		// PICK_DEFAULT in opposite corners still repairs: the same item comes out, with m_41773_
		// below the 100 put in.
		ItemStack fixed = repair(FortnicraftModItems.PICK_DEFAULT.get(), 8);
		assertSame(FortnicraftModItems.PICK_DEFAULT.get(), fixed.m_41720_());
		assertTrue(fixed.m_41773_() < 100);
	}
}
