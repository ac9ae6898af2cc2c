package net.mcreator.fortnicraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Shared properties of the slurp source and flowing fluids.
 */
public class SlurpFluidType extends FluidType {
	public SlurpFluidType() {
		// A motion scale of 0.007 sets how strongly the fluid pushes entities inside it.
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}
}
