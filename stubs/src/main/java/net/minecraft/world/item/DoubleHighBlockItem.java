// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/** placeBlock: needs a replaceable block above and sets the upper half there, then the lower half. */
	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		Level level = context.m_43725_();
		BlockPos above = context.m_8083_().m_7494_();
		if (!level.m_8055_(above).m_247087_())
			return false;
		// Vanilla only clears the block above to air or water; here the upper half is set
		// directly, before the lower half.
		BlockState upper = state.m_61138_(BlockStateProperties.f_61401_) ? state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER) : Blocks.f_50016_.m_49966_();
		level.m_7731_(above, upper, 27);
		return super.m_7429_(context, state);
	}
}
