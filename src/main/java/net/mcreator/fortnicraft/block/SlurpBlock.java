/*
 * Places the mod's slurp fluid in the world as a LiquidBlock, built from a fluid supplier and a
 * property chain.
 */
package net.mcreator.fortnicraft.block;

import net.mcreator.fortnicraft.init.FortnicraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The slurp fluid as a block in the world.
 */
public class SlurpBlock extends LiquidBlock {
	public SlurpBlock() {
		// The lambda defers FortnicraftModFluids.SLURP.get() until the supplier is asked, so the
		// fluid need not be available when this constructor runs. PushReaction.DESTROY makes
		// pistons break it.
		super(() -> FortnicraftModFluids.SLURP.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
