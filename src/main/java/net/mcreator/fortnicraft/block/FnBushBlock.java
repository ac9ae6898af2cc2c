/*
 * A BushBlock with biome-based tinting. Two static hooks register a block colour and an item
 * colour for FortnicraftModBlocks.FN_BUSH when called with the matching
 * RegisterColorHandlersEvent.
 */
package net.mcreator.fortnicraft.block;

import net.mcreator.fortnicraft.init.FortnicraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Bush tinted with the grass colour of its biome.
 */
public class FnBushBlock extends BushBlock {
	public FnBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Uses BiomeColors.m_108793_ only when both world and pos are non-null; otherwise it falls
	 * back to the fixed GrassColor.m_46415_(0.5D, 1.0D) value. The state and tint index are
	 * ignored.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), FortnicraftModBlocks.FN_BUSH.get());
	}

	/**
	 * Items always get that same fixed value, so a bush stack matches a bush coloured without a
	 * world.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), FortnicraftModBlocks.FN_BUSH.get());
	}
}
