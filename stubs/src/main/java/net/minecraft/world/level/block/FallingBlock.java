// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.FallingBlock (the stand-in does not let blocks fall).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Blocks never fall in this stub, unlike Minecraft, where unsupported ones drop.
 */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
