// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.FlowingFluid (no flowing: the stand-in does not tick fluids).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}

	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}

	/**
	 * These are abstract in the real class; here every subclass gets these fixed values unless it
	 * overrides them.
	 */
	protected int m_6719_(LevelReader level) {
		return 4;
	}

	protected int m_6713_(LevelReader level) {
		return 1;
	}
}
