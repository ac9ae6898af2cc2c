/*
 * JUnit tests that load the mod, build a fresh ServerLevel and ServerPlayer for each test, and
 * drive blocks and items through the player's f_8941_ calls. They check chest placement, opening,
 * menu shift-clicks and drops; mushroom bounce, effects and cooldown; the nine-cell wood wall;
 * facing, waterlogging and pick items of shaped blocks; and slurp bucket placement.
 */
package net.mcreator.fortnicraft;

import static net.mcreator.fortnicraft.init.FortnicraftModBlocks.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.fortnicraft.block.WallWoodBlock;
import net.mcreator.fortnicraft.init.*;
import net.mcreator.fortnicraft.network.FortnicraftModVariables;
import net.mcreator.fortnicraft.world.inventory.RareChestGuiMenu;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Mushrooms, wood wall, chests, shaped blocks, slurp fluid. */
class BlocksTest {
	/**
	 * Every click in these tests uses the main hand.
	 */
	static final InteractionHand H = InteractionHand.MAIN_HAND;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		// Runs before each test, ahead of any get() on a RegistryObject.
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// The player stands at (0.5, 64, 3.5) with the first rotation argument at 90; from here
		// the tests expect placed blocks to face EAST.
		player.m_7678_(0.5, 64, 3.5, 90, 0);
	}

	/**
	 * Puts item, or an empty stack for null, in the main hand and clicks the UP face; when the
	 * state at pos passes m_60795_ the block below is targeted, so a placement lands at pos,
	 * otherwise the block at pos itself is used. Returns the state at pos afterwards.
	 */
	BlockState click(ItemLike item, BlockPos pos) {
		player.m_21008_(H, item == null ? ItemStack.f_41583_ : new ItemStack(item));
		BlockPos hit = level.m_8055_(pos).m_60795_() ? pos.m_7495_() : pos;
		player.f_8941_.m_7179_(player, level, player.m_21120_(H), H, new BlockHitResult(Vec3.m_82512_(hit), Direction.UP, hit, false));
		return level.m_8055_(pos);
	}

	/**
	 * Builds a new BlockItem with default properties for the block rather than looking up a
	 * registered item.
	 */
	static BlockItem bare(RegistryObject<Block> block) {
		return new BlockItem(block.get(), new Item.Properties());
	}

	/**
	 * Sets (x, 64, 0) to the f_49990_ default state and returns that position; the callers then
	 * expect f_61362_ true on a block placed there.
	 */
	BlockPos water(int x) {
		BlockPos p = new BlockPos(x, 64, 0);
		level.m_46597_(p, Blocks.f_49990_.m_49966_());
		return p;
	}

	@Test
	void rareChestPlacedOpenedFilledAndBroken() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState s = click(RARE_CHEST.get(), pos);
		// From the player at z 3.5, the placed chest is expected to face EAST and to report
		// f_61362_ false.
		assertEquals(Direction.EAST, s.m_61143_(f_61374_));
		assertFalse(s.m_61143_(f_61362_));
		// Placed into a water() cell, the chest is expected to report f_61362_ true.
		assertTrue(click(RARE_CHEST.get(), water(2)).m_61143_(f_61362_));
		// A second click with an empty hand on the existing chest is expected to set f_61446_,
		// play block.chest.open as the last sound, and leave a RareChestGuiMenu as the player's
		// f_36096_.
		click(null, pos);
		assertTrue(level.m_8055_(pos).m_61143_(f_61446_));
		assertEquals("block.chest.open", level.playedSounds.get(level.playedSounds.size() - 1).sound().m_11660_().m_135815_());
		RareChestGuiMenu menu = (RareChestGuiMenu) player.f_36096_;
		assertSame(level.m_7702_(pos), menu.container);
		assertTrue(menu.m_6875_(player));
		// m_60674_ is expected to be 0 for the empty chest and 1 once a stack is inside.
		assertEquals(0, level.m_8055_(pos).m_60674_(level, pos));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42446_, 16));
		// Menu slot 54 is hotbar slot 0, where m_36054_ put the 16 f_42446_; the shift-click moves
		// them into the chest.
		menu.m_7648_(player, 54);
		assertEquals(1, level.m_8055_(pos).m_60674_(level, pos));
		// Shift-clicking chest slot 0 sends the stack back to inventory slot 8, which is menu slot
		// 62, the last of the player range.
		menu.m_7648_(player, 0);
		assertEquals(16, player.m_150109_().m_8020_(8).m_41613_());
		// Slot 62 then moves the 16 into chest slot 0, the front of the chest range.
		menu.m_7648_(player, 62);
		assertEquals(16, menu.container.m_8020_(0).m_41613_());
		// Changing facing and f_61446_ by a direct set must not drop the contents; only the break
		// below may.
		level.m_46597_(pos, level.m_8055_(pos).m_61124_(f_61374_, Direction.NORTH).m_61124_(f_61446_, false));
		assertTrue(level.allEntities().stream().noneMatch(e -> e instanceof ItemEntity));
		// Breaking through f_8941_ is expected to clear the block and drop the 16 stored items as
		// one ItemEntity.
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(16, ((ItemEntity) level.allEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().get()).m_32055_().m_41613_());
		// Moving to z 20 is expected to make m_6875_ return false.
		player.m_6034_(0.5, 64, 20);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void treasureChestOpensOnRightClick() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placing the treasure chest leaves f_61446_ false; the empty-hand click that follows is
		// expected to set it true.
		assertFalse(click(TREASURE_CHEST.get(), pos).m_61143_(f_61446_));
		assertTrue(click(null, pos).m_61143_(f_61446_));
	}

	@Test
	void mushroomsBounceProtectAndCoolDown() {
		// The same checks run for SHIELD_MUSHROOM at x 0 and SLURP_MUSHROOM at x 9.
		for (int x : new int[] {0, 9}) {
			level.m_46597_(new BlockPos(x, 64, 0), (x == 0 ? SHIELD_MUSHROOM : SLURP_MUSHROOM).get().m_49966_());
			assertTrue(level.m_8055_(new BlockPos(x, 64, 0)).m_60812_(level, BlockPos.f_121853_).m_83281_());
			ServerPlayer p = new ServerPlayer(level);
			p.m_6034_(x + 0.8, 64, 0.5);
			// An item entity on the same block beside the player acts as a control: it must not be
			// pushed.
			ItemEntity item = new ItemEntity(level, x + 0.2, 64, 0.5, new ItemStack(Items.f_42446_));
			level.m_7967_(item);
			// Runs a single tick, with the supplier always true.
			level.m_8793_(() -> true);
			// After the tick the player must move along +x faster than 0.2, carry CUBE_PROTECTION
			// and f_19605_, and have zero_cooldown at 4, while the item's x speed stays 0.
			assertTrue(p.m_20184_().f_82479_ > 0.2);
			assertEquals(0, item.m_20184_().f_82479_);
			assertTrue(p.m_21023_(FortnicraftModMobEffects.CUBE_PROTECTION.get()) && p.m_21023_(MobEffects.f_19605_));
			assertEquals(4, p.getCapability(FortnicraftModVariables.PLAYER_VARIABLES).orElse(null).zero_cooldown);
			// Put back on the mushroom with zero velocity; another tick must leave the x speed at
			// 0 while the cooldown from the first bounce is running.
			p.m_6034_(x + 0.8, 64, 0.5);
			p.m_20256_(Vec3.f_82478_);
			level.m_8793_(() -> true);
			assertEquals(0, p.m_20184_().f_82479_);
		}
	}

	@Test
	void wallWoodPlacesNineTiles() {
		// One placed wall fills a diagonal of nine cells from (-3, 61, -3) to (5, 69, 5) with TILE
		// 1 to 9; for example, i = 4 gives (1, 65, 1) with TILE 5.
		click(bare(WALL_WOOD), new BlockPos(0, 64, 0));
		for (int i = 0; i < 9; i++)
			assertEquals(i + 1, level.m_8055_(new BlockPos(i - 3, i + 61, i - 3)).m_61143_(WallWoodBlock.TILE));
		// (6, 70, 6), the next cell on that diagonal, must stay empty, so exactly nine cells are
		// placed.
		assertTrue(level.m_8055_(new BlockPos(6, 70, 6)).m_60795_());
	}

	@Test
	void shapedBlocksFacePlayerWaterlogAndStack() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The V_BUCKS item places a block expected to face EAST, to have a shape whose bounds
		// start at 2.1225 / 16 = 0.13265625, to combine an empty collision shape with a non-empty
		// m_60812_ shape, and to give an enchant power bonus of 2.
		BlockState v = click(FortnicraftModItems.V_BUCKS.get(), pos);
		assertEquals(Direction.EAST, v.m_61143_(f_61374_));
		assertEquals(2.1225 / 16, v.m_60808_(level, pos).m_83215_().f_82288_, 1e-9);
		assertTrue(v.m_60771_(level, pos, CollisionContext.m_82749_()).m_83281_() && !v.m_60812_(level, pos).m_83281_());
		assertEquals(2, v.getEnchantPowerBonus(level, pos));
		// Both ramps are placed into water() cells and must keep f_61362_ true; the pick item for
		// the wood ramp is WALL_WOOD_7 and for the brick ramp WALL_BRICK_7.
		for (int i = 0; i < 2; i++) {
			BlockState r = click(bare(i == 0 ? RAMP_WOOD : RAMP_BRICK), water(2 + i));
			assertTrue(r.m_61143_(f_61362_));
			assertEquals((i == 0 ? FortnicraftModItems.WALL_WOOD_7 : FortnicraftModItems.WALL_BRICK_7).get(), r.getCloneItemStack(null, level, pos, player).m_41720_());
		}
		BlockPos d = new BlockPos(6, 64, 0);
		// Placing the door at d is expected to put the LOWER half at d and the UPPER half in the
		// cell above.
		assertEquals(DoubleBlockHalf.LOWER, click(FortnicraftModItems.WOOD_DOOR.get(), d).m_61143_(f_61401_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(d.m_7494_()).m_61143_(f_61401_));
		// The brick trapdoor is expected to face EAST from the same player position.
		assertEquals(Direction.EAST, click(FortnicraftModItems.BRICK_TRAPDOOR.get(), new BlockPos(8, 64, 0)).m_61143_(f_61374_));
	}

	@Test
	void slurpBucketPlacesSource() {
		// Rotation arguments 0 and 90, set before the bucket is used; the fluid is then expected
		// in the player's own cell, (0, 64, 0).
		player.m_7678_(0.5, 64, 0.5, 0, 90);
		player.m_21008_(H, new ItemStack(FortnicraftModItems.SLURP_BUCKET.get()));
		// Use without a block target; afterwards the test expects a SLURP source at (0, 64, 0) and
		// f_42446_ in the hand, the same item SlurpItem passes to m_41495_.
		player.f_8941_.m_6261_(player, level, player.m_21120_(H), H);
		assertEquals(FortnicraftModFluids.SLURP.get(), level.m_6425_(new BlockPos(0, 64, 0)).m_76152_());
		assertTrue(level.m_6425_(new BlockPos(0, 64, 0)).m_76170_());
		assertEquals(Items.f_42446_, player.m_21120_(H).m_41720_());
	}
}
