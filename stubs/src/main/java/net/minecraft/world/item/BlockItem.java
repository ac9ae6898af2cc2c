// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** place: state for placement, setBlock (flag 11), setPlacedBy, one item used (none in creative). */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = m_5965_(context);
		if (state == null)
			return InteractionResult.FAIL;
		if (!m_7429_(context, state))
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		BlockState placed = level.m_8055_(pos);
		// Unlike vanilla, no block-entity data from the stack is applied, and no place sound or
		// game event follows.
		if (placed.m_60713_(state.m_60734_()))
			placed.m_60734_().m_6402_(level, pos, placed, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected BlockState m_5965_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		// Only survival is checked; vanilla also refuses a spot where an entity would collide with
		// the state.
		return state != null && state.m_60710_(context.m_43725_(), context.m_8083_()) ? state : null;
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
