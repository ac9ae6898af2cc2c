// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.BlockState (delegating to its block).
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60795_() {
		// Air is detected here by the block being an AirBlock; Minecraft reads an air flag set
		// through the block's properties, so a block marked as air there but not an AirBlock
		// counts as air only in Minecraft.
		return f_61112_ instanceof AirBlock;
	}

	public boolean m_247087_() {
		return m_60795_() || f_61112_.f_60439_.replaceable;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	public boolean m_280296_() {
		return !m_60795_() && f_61112_.f_60443_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_61112_.m_5940_(this, level, pos, context);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return m_60651_(level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_61112_.m_5939_(this, level, pos, context);
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return m_60742_(level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60771_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_61112_.m_5909_(this, level, pos, context);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, level, pos, entity);
	}

	public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
		f_61112_.m_6861_(this, level, pos, block, fromPos, isMoving);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		f_61112_.m_6807_(this, level, pos, oldState, isMoving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		f_61112_.m_6810_(this, level, pos, newState, isMoving);
	}

	public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return f_61112_.m_7417_(this, direction, neighbour, level, pos, neighbourPos);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	public int m_60674_(Level level, BlockPos pos) {
		return f_61112_.m_6782_(this, level, pos);
	}

	// Forge (IForgeBlockState) members.
	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return f_61112_.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}

	public ItemStack getCloneItemStack(HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return f_61112_.getCloneItemStack(this, target, level, pos, player);
	}

	public float getEnchantPowerBonus(LevelReader level, BlockPos pos) {
		return f_61112_.getEnchantPowerBonus(this, level, pos);
	}

	public int getFlammability(BlockGetter level, BlockPos pos, Direction face) {
		return f_61112_.getFlammability(this, level, pos, face);
	}

	public BlockPathTypes getBlockPathType(BlockGetter level, BlockPos pos, Mob mob) {
		return f_61112_.getBlockPathType(this, level, pos, mob);
	}
}
