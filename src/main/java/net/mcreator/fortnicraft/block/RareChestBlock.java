/*
 * Defines a rare chest block that has its own block entity, opens a GUI when used, and has an
 * outline chosen by FACING and OPEN; it can also hold water through WATERLOGGED. The constructor
 * sets the default state, then precomputes a shape for every state, and m_5940_ reads these back.
 * Using the block as a ServerPlayer opens RareChestGuiMenu for that position, and on every use
 * TreasureChestOnBlockRightClickedProcedure runs with the block's coordinates and state. When the
 * block is replaced by a different block, its contents drop. The block entity also answers m_8133_
 * events and feeds the value from m_6782_.
 */
package net.mcreator.fortnicraft.block;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.mcreator.fortnicraft.block.entity.RareChestBlockEntity;
import net.mcreator.fortnicraft.procedures.TreasureChestOnBlockRightClickedProcedure;
import net.mcreator.fortnicraft.world.inventory.RareChestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class RareChestBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * No method in this class changes OPEN: placement sets it to false, and only shape selection
	 * reads it.
	 */
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public RareChestBlock() {
		// m_60953_ gets the constant 8 for every state, and the m_60924_ lambda answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_154654_).m_60978_(4f)
				.m_60953_(s -> 8).m_60999_().m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false).m_278183_()
				.m_280658_(NoteBlockInstrument.GUITAR));
		// Default state faces NORTH, closed and dry; placement sets all three again.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false).m_61124_(WATERLOGGED, false));
		shapes = this.makeShapes();
	}

	/**
	 * Builds one shape per state from OPEN and FACING; WATERLOGGED never changes it. Closed: an
	 * inner box 1..15 across and up to y 14, three full-length posts reaching about y 14.9, and a
	 * 4 by 4 catch box on one edge. Open: the same layout cut to about y 7.9, plus a lid box at y
	 * 6.98..12.98 that reaches about 2 units past the edge opposite the catch, for example to z
	 * -2.00646 in the default case.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_((blockstate) -> {
			if (blockstate.m_61143_(OPEN)) {
				Direction direction = blockstate.m_61143_(FACING);
				switch (direction) {
					// Serves any facing not named below, SOUTH included; the catch sits at z
					// 14..16, and the posts run along z.
					default -> {
						return Shapes.m_83124_(Block.m_49796_(0, 6.9819, -2.00646, 16, 12.9819, 2.99354),
								Shapes.m_83124_(Block.m_49796_(13.5, 0, 0, 15.5, 7.9, 16),
										Shapes.m_83124_(Block.m_49796_(7, 0, 0.5, 9, 6.4, 15.5),
												Shapes.m_83124_(Block.m_49796_(1, 0.1, 1, 15, 7, 15),
														Shapes.m_83124_(Block.m_49796_(6, 5, 14, 10, 9, 16), Block.m_49796_(0.5, 0, 0, 2.5, 7.9, 16))))));
					}
					// The lid hangs past x 0, and the catch sits at x 14..16; the posts run along
					// x.
					case EAST -> {
						return Shapes.m_83124_(Block.m_49796_(-2.00646, 6.9819, 0, 2.99354, 12.9819, 16),
								Shapes.m_83124_(Block.m_49796_(0, 0, 0.5, 16, 7.9, 2.5),
										Shapes.m_83124_(Block.m_49796_(0.5, 0, 7, 15.5, 6.4, 9),
												Shapes.m_83124_(Block.m_49796_(1, 0.1, 1, 15, 7, 15), Shapes.m_83124_(
														Block.m_49796_(14, 5, 6, 16, 9, 10), Block.m_49796_(0, 0, 13.5, 16, 7.9, 15.5))))));
					}
					// The lid reaches x 18.00646, and the catch sits at x 0..2.
					case WEST -> {
						return Shapes.m_83124_(Block.m_49796_(13.00646, 6.9819, 0, 18.00646, 12.9819, 16),
								Shapes.m_83124_(Block.m_49796_(0, 0, 13.5, 16, 7.9, 15.5),
										Shapes.m_83124_(Block.m_49796_(0.5, 0, 7, 15.5, 6.4, 9),
												Shapes.m_83124_(Block.m_49796_(1, 0.1, 1, 15, 7, 15), Shapes.m_83124_(
														Block.m_49796_(0, 5, 6, 2, 9, 10), Block.m_49796_(0, 0, 0.5, 16, 7.9, 2.5))))));
					}
					// The lid reaches z 18.00646, and the catch sits at z 0..2, the reverse of the
					// default case.
					case NORTH -> {
						return Shapes.m_83124_(Block.m_49796_(0, 6.9819, 13.00646, 16, 12.9819, 18.00646),
								Shapes.m_83124_(Block.m_49796_(0.5, 0, 0, 2.5, 7.9, 16),
										Shapes.m_83124_(Block.m_49796_(7, 0, 0.5, 9, 6.4, 15.5),
												Shapes.m_83124_(Block.m_49796_(1, 0.1, 1, 15, 7, 15),
														Shapes.m_83124_(Block.m_49796_(6, 5, 0, 10, 9, 2), Block.m_49796_(13.5, 0, 0, 15.5, 7.9, 16))))));
					}
				}
			} else {
				Direction direction = blockstate.m_61143_(FACING);
				switch (direction) {
					// Closed default: the catch is on z 14..16, and the posts rise to 14.9 along
					// z.
					default -> {
						return Shapes.m_83124_(Block.m_49796_(1, 0.1, 1, 15, 14, 15),
								Shapes.m_83124_(Block.m_49796_(6, 5, 14, 10, 9, 16),
										Shapes.m_83124_(Block.m_49796_(0.5, 0, 0, 2.5, 14.9, 16),
												Shapes.m_83124_(Block.m_49796_(7, 0, 0.5, 9, 14.4, 15.5), Block.m_49796_(13.5, 0, 0, 15.5, 14.9, 16)))));
					}
					// Closed EAST: the posts run along x, with the catch on x 14..16.
					case EAST -> {
						return Shapes.m_83124_(Block.m_49796_(1, 0.1, 1, 15, 14, 15),
								Shapes.m_83124_(Block.m_49796_(14, 5, 6, 16, 9, 10),
										Shapes.m_83124_(Block.m_49796_(0, 0, 13.5, 16, 14.9, 15.5),
												Shapes.m_83124_(Block.m_49796_(0.5, 0, 7, 15.5, 14.4, 9), Block.m_49796_(0, 0, 0.5, 16, 14.9, 2.5)))));
					}
					case WEST -> {
						return Shapes.m_83124_(Block.m_49796_(1, 0.1, 1, 15, 14, 15),
								Shapes.m_83124_(Block.m_49796_(0, 5, 6, 2, 9, 10),
										Shapes.m_83124_(Block.m_49796_(0, 0, 0.5, 16, 14.9, 2.5),
												Shapes.m_83124_(Block.m_49796_(0.5, 0, 7, 15.5, 14.4, 9), Block.m_49796_(0, 0, 13.5, 16, 14.9, 15.5)))));
					}
					case NORTH -> {
						return Shapes.m_83124_(Block.m_49796_(1, 0.1, 1, 15, 14, 15),
								Shapes.m_83124_(Block.m_49796_(6, 5, 0, 10, 9, 2),
										Shapes.m_83124_(Block.m_49796_(0.5, 0, 0, 2.5, 14.9, 16),
												Shapes.m_83124_(Block.m_49796_(7, 0, 0.5, 9, 14.4, 15.5), Block.m_49796_(13.5, 0, 0, 15.5, 14.9, 16)))));
					}
				}
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain lookup into the map built once in the constructor.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid, so it follows WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Turns the check above into 0 when it holds and 1 otherwise.
		return this.m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This second shape query is empty for every state, open or closed.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// OPEN must be listed with the others, because both the constructor and placement set it.
		builder.m_61104_(FACING, OPEN, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A newly placed chest always starts closed; WATERLOGGED is true only when the fluid at
		// the target is exactly f_76193_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(OPEN, false).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A waterlogged chest registers f_76193_ at its own position, with that fluid's delay
			// for this world, before the superclass handles the neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value, 5, applies to every state and face.
		return 5;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always returns SUCCESS, whether or not a
		// screen was opened.
		super.m_6227_(state, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen, so for any other player this branch is skipped, yet
		// the procedure below still runs.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The literal title shown for the screen, the same for every chest.
					return Component.m_237113_("Rare Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding pos, so RareChestGuiMenu
					// reads the position the same way as from the pos that openScreen passes
					// along.
					return new RareChestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs after any screen request, for every caller, with the integer x, y and z of pos and
		// the current state.
		TreasureChestOnBlockRightClickedProcedure.execute(world, x, y, z, state);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns the block entity at pos when it is a MenuProvider, otherwise null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed chest gets its own RareChestBlockEntity, which m_6810_ and m_6782_ later
		// reach through the level at pos.
		return new RareChestBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity at pos; with no block entity the answer is
		// false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block gets past this test; a change that only flips FACING,
		// OPEN or WATERLOGGED skips both the drop and the superclass call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof RareChestBlockEntity be) {
				// Contents drop at pos before the superclass call, and then m_46717_ is given pos
				// and this block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, pairing with the value that m_6782_ computes below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// The value comes from AbstractContainerMenu.m_38938_ applied to the chest's block entity;
		// a missing or different block entity gives 0.
		if (blockEntity instanceof RareChestBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
