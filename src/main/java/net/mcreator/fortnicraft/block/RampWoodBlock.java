/*
 * Uses the same ramp logic as RampBrickBlock: FACING and WATERLOGGED in the state, a per-state
 * shape map built in the constructor, placement from context and fluid, a fixed pick item and
 * BLOCKED pathing. It differs in a wood property chain without m_60999_, WALL_WOOD_7 as the pick
 * item, and no block entity.
 */
package net.mcreator.fortnicraft.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fortnicraft.init.FortnicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Ramp with a four-step collision shape that can hold water; picks as its wall item.
 */
public class RampWoodBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Map from each BlockState to its step shape, assigned in the constructor and read by m_5940_.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public RampWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Fixes the default state as FACING NORTH and WATERLOGGED false before the shape map is
		// built.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		shapes = this.makeShapes();
	}

	/**
	 * Only FACING selects a branch. In the EAST case, the first and fourth numbers go 12–16, 8–12,
	 * 4–8, 0–4 as the second and fifth climb from 0–4 to 12–16, so the highest group pairs with
	 * 0–4 on that axis.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_((blockstate) -> {
			Direction direction = blockstate.m_61143_(FACING);
			switch (direction) {
				// Reached for SOUTH and for any direction without its own case.
				default -> {
					return Shapes.m_83124_(Block.m_49796_(0, 0, 12, 16, 4, 16),
							Shapes.m_83124_(Block.m_49796_(0, 4, 8, 16, 8, 12),
									Shapes.m_83124_(Block.m_49796_(0, 8, 4, 16, 12, 8), Block.m_49796_(0, 12, 0, 16, 16, 4))));
				}
				case EAST -> {
					return Shapes.m_83124_(Block.m_49796_(12, 0, 0, 16, 4, 16),
							Shapes.m_83124_(Block.m_49796_(8, 4, 0, 12, 8, 16),
									Shapes.m_83124_(Block.m_49796_(4, 8, 0, 8, 12, 16), Block.m_49796_(0, 12, 0, 4, 16, 16))));
				}
				case WEST -> {
					return Shapes.m_83124_(Block.m_49796_(0, 0, 0, 4, 4, 16),
							Shapes.m_83124_(Block.m_49796_(4, 4, 0, 8, 8, 16),
									Shapes.m_83124_(Block.m_49796_(8, 8, 0, 12, 12, 16), Block.m_49796_(12, 12, 0, 16, 16, 16))));
				}
				// NORTH raises the third and sixth numbers together with height, the opposite of
				// the default branch.
				case NORTH -> {
					return Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 4, 4), Shapes.m_83124_(Block.m_49796_(0, 4, 4, 16, 8, 8),
							Shapes.m_83124_(Block.m_49796_(0, 8, 8, 16, 12, 12), Block.m_49796_(0, 12, 12, 16, 16, 16))));
				}
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	/**
	 * Reads the fluid state's m_76178_; m_7753_ below turns true into 0 and false into 1.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return this.m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	/**
	 * Returns a single Shapes.m_83040_ value for every state and facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Registers FACING and WATERLOGGED; every read or write of them elsewhere in this class
	 * depends on this step.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED at placement reflects whether the existing fluid's type is exactly
		// Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The context's m_8125_ direction goes through m_122424_ before becoming FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING, via rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes mirrorIn.m_54846_ of FACING to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_.m_76068_(false); others use super's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The m_186469_ call happens only while WATERLOGGED is true and uses Fluids.f_76193_'s
		// m_6718_ value for this world. Super always supplies the result.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives one WALL_WOOD_7 item regardless of which ramp state was picked.
		return new ItemStack(FortnicraftModBlocks.WALL_WOOD_7.get());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob gets BLOCKED for every state of this block.
		return BlockPathTypes.BLOCKED;
	}
}
