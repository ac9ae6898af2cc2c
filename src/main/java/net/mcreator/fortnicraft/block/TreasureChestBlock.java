/*
 * Defines a chest block with two state properties, FACING and OPEN, and a block entity for each
 * placed block. The constructor sets the default state, m_7926_ registers both properties, and
 * m_5573_ builds the placed state. The registration must include both, or the pairings in the
 * constructor and m_5573_ name properties absent from the state definition. A click goes to
 * TreasureChestOnBlockRightClickedProcedure with the clicked state, and m_142194_ creates a
 * TreasureChestBlockEntity per position.
 */
package net.mcreator.fortnicraft.block;

import net.mcreator.fortnicraft.block.entity.TreasureChestBlockEntity;
import net.mcreator.fortnicraft.procedures.TreasureChestOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Treasure chest facing its placer; a right-click opens its lid (OPEN).
 */
public class TreasureChestBlock extends Block implements EntityBlock {
	/**
	 * Taken from HorizontalDirectionalBlock rather than created here, so it is the same property
	 * object that class uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Likewise a shared BooleanProperty from BlockStateProperties; here it records whether the lid
	 * is open.
	 */
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;

	public TreasureChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 3f).m_60955_());
		// Default state is FACING north and OPEN false. The state taken from f_49792_ must already
		// contain both properties, which m_7926_ adds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are added after the superclass's own; dropping either leaves the
		// constructor and m_5573_ pairing a value with a property the state lacks.
		builder.m_61104_(FACING, OPEN);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass result, sets FACING from the context's direction passed
		// through m_122424_, and forces OPEN to false in the returned state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(OPEN, false);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the world, the clicked coordinates and the state as it was before the click are
		// passed; player, hand and hit are not, so the procedure cannot tell who clicked.
		TreasureChestOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// SUCCESS is returned for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new TreasureChestBlockEntity from the given position and state.
		return new TreasureChestBlockEntity(pos, state);
	}
}
