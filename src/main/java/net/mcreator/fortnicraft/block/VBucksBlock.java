/*
 * Defines a falling block that faces one of four horizontal directions. Its outline is eight boxes
 * that turn with FACING, and its visual shape is empty. The constructor sets NORTH as the default
 * facing and then builds one shape per block state, so FACING must already be in the state
 * definition, which m_7926_ provides. Placement, rotation and mirroring change only FACING, and
 * m_5940_ then finds the matching shape by looking it up in the prebuilt map.
 */
package net.mcreator.fortnicraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VBucksBlock extends FallingBlock {
	/**
	 * Reuses the facing property from HorizontalDirectionalBlock rather than declaring a new one;
	 * the shape switch and the placement, rotation and mirror hooks all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds the shape for each state of this block, filled once in the constructor and never
	 * replaced, so m_5940_ is a plain map lookup instead of rebuilding the box union on every
	 * query.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public VBucksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_154654_).m_60913_(5f, 10f).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.PLING));
		// Sets NORTH as the default facing; this can only follow the superclass constructor, which
		// builds the state definition that contains FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// Runs after the default state is set, because m_152458_ goes through the block's states,
		// which exist only once the superclass constructor has finished.
		this.shapes = makeShapes();
	}

	/**
	 * Maps each state to the union of eight boxes chosen by its facing. The EAST, SOUTH and WEST
	 * sets are the NORTH set turned about the vertical axis within a 16-unit square. For EAST each
	 * (x, z) becomes (16 − z, x), so the NORTH box x 9.2–14, z 2.2–7 becomes x 9–13.8, z 9.2–14.
	 * SOUTH is the half turn (16 − x, 16 − z), which gives x 2–6.8, z 9–13.8. Changing one
	 * facing's boxes means changing all four the same way.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(9.2, 0, 2.2, 14, 3.6, 7), m_49796_(4.4, 0.14831, 7.15363, 9.2, 4.94831, 8.35363), m_49796_(4.4, 0.14831, 5.65363, 9.2, 0.94831, 7.15363), m_49796_(3.2, 0, 1, 8, 1.2, 5.8), m_49796_(11.63381, -0.00147, 7, 12.93381, 4.54853, 11.8), m_49796_(12.93381, -0.00147, 7, 14.93381, 0.54853, 11.8), m_49796_(0.88745, 0, 9.0775, 5.68745, 4.8, 13.8775), m_49796_(6.8, 0, 8.375, 11.6, 7.2, 13.175));
				case EAST -> Shapes.m_83124_(m_49796_(9, 0, 9.2, 13.8, 3.6, 14), m_49796_(7.64637, 0.14831, 4.4, 8.84637, 4.94831, 9.2), m_49796_(8.84637, 0.14831, 4.4, 10.34637, 0.94831, 9.2), m_49796_(10.2, 0, 3.2, 15, 1.2, 8), m_49796_(4.2, -0.00147, 11.63381, 9, 4.54853, 12.93381), m_49796_(4.2, -0.00147, 12.93381, 9, 0.54853, 14.93381), m_49796_(2.1225, 0, 0.88745, 6.9225, 4.8, 5.68745), m_49796_(2.825, 0, 6.8, 7.625, 7.2, 11.6));
				case WEST -> Shapes.m_83124_(m_49796_(2.2, 0, 2, 7, 3.6, 6.8), m_49796_(7.15363, 0.14831, 6.8, 8.35363, 4.94831, 11.6), m_49796_(5.65363, 0.14831, 6.8, 7.15363, 0.94831, 11.6), m_49796_(1, 0, 8, 5.8, 1.2, 12.8), m_49796_(7, -0.00147, 3.06619, 11.8, 4.54853, 4.36619), m_49796_(7, -0.00147, 1.06619, 11.8, 0.54853, 3.06619), m_49796_(9.0775, 0, 10.31255, 13.8775, 4.8, 15.11255), m_49796_(8.375, 0, 4.4, 13.175, 7.2, 9.2));
				// SOUTH
				default -> Shapes.m_83124_(m_49796_(2, 0, 9, 6.8, 3.6, 13.8), m_49796_(6.8, 0.14831, 7.64637, 11.6, 4.94831, 8.84637), m_49796_(6.8, 0.14831, 8.84637, 11.6, 0.94831, 10.34637), m_49796_(8, 0, 10.2, 12.8, 1.2, 15), m_49796_(3.06619, -0.00147, 4.2, 4.36619, 4.54853, 9), m_49796_(1.06619, -0.00147, 4.2, 3.06619, 0.54853, 9), m_49796_(10.31255, 0, 2.1225, 15.11255, 4.8, 6.9225), m_49796_(4.4, 0, 2.825, 9.2, 7.2, 7.625));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the union built in makeShapes for this exact state and ignores the level,
		// position and context, so the shape depends only on FACING.
		return shapes.get(state);
	}

	/**
	 * The visual shape is empty; the outline and collision keep the per-facing shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever properties the superclass registers and adds FACING; without it, the
		// default state, the shape switch and placement would have no such property to set or
		// read.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and overwrites only FACING, using the
		// context's direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation maps the current facing to a new direction, and
		// m_5940_ then picks the matching prebuilt shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not set FACING directly; the mirror produces a value from the current facing, and
		// that value is passed to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Gives a fixed bonus of 2 for every state and position; none of the arguments are read.
		return 2;
	}
}
