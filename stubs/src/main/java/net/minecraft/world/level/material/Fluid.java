// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.Fluid (defaults so subclasses override what they need).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76146_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76146_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		this.m_76142_(this.f_76146_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/**
	 * Where the real class declares these abstract, defaults apply: null bucket, air block, not a
	 * source, amount 0, delay 5, resistance 100.
	 */
	public Item m_6859_() {
		return null;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}

	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}

	protected float m_6752_() {
		return 100.0F;
	}
}
