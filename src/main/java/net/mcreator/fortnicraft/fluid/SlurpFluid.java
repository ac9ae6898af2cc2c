/*
 * Defines the source and flowing forms of one Forge fluid. Both are built from a single static
 * PROPERTIES object that links the fluid type, both forms, the bucket and the block through lazy
 * suppliers. Source reports a fixed 8 and true, while Flowing keeps its amount in the state and
 * reports false.
 */
package net.mcreator.fortnicraft.fluid;

import net.mcreator.fortnicraft.init.FortnicraftModBlocks;
import net.mcreator.fortnicraft.init.FortnicraftModFluidTypes;
import net.mcreator.fortnicraft.init.FortnicraftModFluids;
import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Slurp fluid: a source and a flowing variant sharing the slurp type, bucket and block.
 */
public abstract class SlurpFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no get runs while the class loads, only later when Forge asks
	 * for it. The block supplier casts to LiquidBlock, so SLURP must be registered as a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FortnicraftModFluidTypes.SLURP_TYPE.get(), () -> FortnicraftModFluids.SLURP.get(),
			() -> FortnicraftModFluids.FLOWING_SLURP.get()).explosionResistance(100f).bucket(() -> FortnicraftModItems.SLURP_BUCKET.get())
			.block(() -> (LiquidBlock) FortnicraftModBlocks.SLURP.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private SlurpFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SlurpFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SlurpFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition. m_7430_ below reads it with m_61143_, which
			// fails for a property the definition does not contain.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
