/*
 * Checks the mod's mobs in fresh server-side test levels. It covers spawn eggs placing their
 * entities, flopper attributes and goals, the flopper's natural spawn rule, its refusal of one
 * damage type, and how its move control turns and sets speed in and out of water. The last test
 * renders the HUD through the Minecraft instance with different held items and compares the
 * recorded blits. egg also checks that each egg use takes one egg and adds exactly one entity.
 */
package net.mcreator.fortnicraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fortnicraft.entity.FlopperEntity;
import net.mcreator.fortnicraft.init.FortnicraftModEntities;
import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;

/** Mobs: eggs, attributes, flopper spawn rule, goals, drowning, swim move control; sniper scope. */
class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Uses one egg from a stack of two on the top face of (0, 63, 0) and returns the last entity
	 * in the level's list, which must sit at (0.5, 64, 0.5). The before count is taken after the
	 * helper player is created, so only the spawned entity is counted.
	 */
	static Entity egg(ServerLevel level, Item egg) {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(egg, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		BlockPos pos = new BlockPos(0, 63, 0);
		int before = level.allEntities().size();
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		assertEquals(1, stack.m_41613_());
		List<Entity> all = level.allEntities();
		assertEquals(before + 1, all.size());
		Entity e = all.get(all.size() - 1);
		assertEquals(new Vec3(0.5, 64, 0.5), e.m_20182_());
		return e;
	}

	@Test
	void spawnEggsSpawnTheirMobsWithAttributesAndGoals() {
		ServerLevel level = new ServerLevel();
		assertEquals(FortnicraftModEntities.SUPPLY_LAMMA.get(), egg(level, FortnicraftModItems.SUPPLY_LAMMA_SPAWN_EGG.get()).m_6095_());
		assertEquals(FortnicraftModEntities.AIR_DROP.get(), egg(level, FortnicraftModItems.AIR_DROP_SPAWN_EGG.get()).m_6095_());
		FlopperEntity f = (FlopperEntity) egg(level, FortnicraftModItems.FLOPPER_SPAWN_EGG.get());
		// Each listed type must have a default attribute supplier; the raw cast lets the wildcard
		// type pass to m_22297_.
		for (EntityType<?> t : List.of(FortnicraftModEntities.SUPPLY_LAMMA.get(), FortnicraftModEntities.FLOPPER.get(), FortnicraftModEntities.AIR_DROP.get(), FortnicraftModEntities.SHOCKWAVE_ENTITY.get(),
				FortnicraftModEntities.IMPULSE_ENTITY.get(), FortnicraftModEntities.CALIBRATED_ZERO_POINT.get(), FortnicraftModEntities.GRENADE_ENTITY.get()))
			assertNotNull(DefaultAttributes.m_22297_((EntityType) t), t.toString());
		// Flopper values: 2 for f_22279_, health 6, 0 for both f_22284_ and f_22281_, 16 for
		// f_22277_ and a swim speed of 2.
		assertEquals(2, f.m_21133_(Attributes.f_22279_));
		assertEquals(6, f.m_21223_());
		assertEquals(0, f.m_21133_(Attributes.f_22284_));
		assertEquals(0, f.m_21133_(Attributes.f_22281_));
		assertEquals(16, f.m_21133_(Attributes.f_22277_));
		assertEquals(2, f.m_21133_(ForgeMod.SWIM_SPEED.get()));
		// Goals are compared as priority plus simple class name, in the order m_148105_ returns
		// them, so priorities 1 to 5 and 7 must match these classes and nothing may sit at
		// priority 6.
		assertEquals(List.of("1 RandomSwimmingGoal", "2 RandomStrollGoal", "3 TryFindWaterGoal", "4 RandomLookAroundGoal", "5 PanicGoal", "7 AvoidEntityGoal"),
				f.f_21345_.m_148105_().stream().map(w -> w.m_26012_() + " " + w.m_26015_().getClass().getSimpleName()).toList());
	}

	@Test
	void flopperSpawnsOnlyInTwoHighWater() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 62, 0);
		EntityType<FlopperEntity> type = FortnicraftModEntities.FLOPPER.get();
		// Air at y 62 fails, and water at y 62 alone also fails. With water at 62 and 63, the
		// check passes at 62 but fails at 63, where the block above is not water.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos.m_7494_(), level.f_46441_));
	}

	@Test
	void flopperRefusesOnlyDrowning() {
		FlopperEntity f = FortnicraftModEntities.FLOPPER.get().m_20615_(new ServerLevel());
		// An f_268722_ source of 4 is refused and health stays 6, while a generic source of 4
		// lands and leaves 2.
		assertFalse(f.m_6469_(new DamageSource(DamageTypes.f_268722_), 4));
		assertEquals(6, f.m_21223_());
		assertTrue(f.m_6469_(new DamageSource(ResourceKey.m_135785_(DamageTypes.REGISTRY, new ResourceLocation("generic"))), 4));
		assertEquals(2, f.m_21223_());
	}

	@Test
	void flopperSwimsTowardItsTarget() {
		ServerLevel level = new ServerLevel();
		// Water fills y 60 to 63 at (0, 0), and the flopper at y 61 is sent toward x 20.5. Its yaw
		// steps from 0 to 350 on the first tick and 340 on the second, a turn of 10 degrees per
		// tick, with speed 2.
		for (int y = 60; y < 64; y++)
			level.m_46597_(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_());
		FlopperEntity f = FortnicraftModEntities.FLOPPER.get().m_20615_(level);
		f.m_7678_(0.5, 61, 0.5, 0, 0);
		level.m_7967_(f);
		f.m_21573_().m_26519_(20.5, 61, 0.5, 1);
		level.m_8793_(() -> true);
		assertEquals(350, f.m_146908_(), 1e-4);
		assertEquals(2, f.m_6113_());
		level.m_8793_(() -> true);
		assertEquals(340, f.m_146908_(), 1e-4);
		// On dry ground at y 64 the same target gives the same 10 degree turn, but speed is only
		// 0.1.
		FlopperEntity dry = FortnicraftModEntities.FLOPPER.get().m_20615_(level);
		dry.m_7678_(5.5, 64, 5.5, 0, 0);
		level.m_7967_(dry);
		dry.m_21573_().m_26519_(20.5, 64, 5.5, 1);
		level.m_8793_(() -> true);
		assertEquals(350, dry.m_146908_(), 1e-4);
		assertEquals(0.1, dry.m_6113_(), 1e-6);
	}

	@Test
	void scopeDrawnOnlyWithASniperInHand() {
		// Puts a LocalPlayer on the Minecraft instance, then for each held item renders through
		// m_280421_ of f_91065_ into a new GuiGraphics. Both sniper variants must draw scope.png
		// exactly once at 427 by 240; the pistol and f_41852_ must draw nothing.
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(new ClientLevel());
		for (Item held : new Item[] {FortnicraftModItems.GUN_SNIPER.get(), FortnicraftModItems.GUN_SNIPER_COMMON.get(), FortnicraftModItems.GUN_PISTOL.get(), Items.f_41852_}) {
			mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
			GuiGraphics g = new GuiGraphics();
			mc.f_91065_.m_280421_(g, 0);
			if (held == FortnicraftModItems.GUN_SNIPER.get() || held == FortnicraftModItems.GUN_SNIPER_COMMON.get())
				assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("fortnicraft:textures/screens/scope.png"), 0, 0, 0, 0, 427, 240, 427, 240)), g.getBlits());
			else
				assertEquals(List.of(), g.getBlits());
		}
	}
}
