/*
 * Defines a wooden wall block that carries an integer state property from 0 to 9, starts its
 * default state at 0, and hands its position to WallWoodBlockIsPlacedByProcedure after an entity
 * places it.
 */
package net.mcreator.fortnicraft.block;

import net.mcreator.fortnicraft.procedures.WallWoodBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

/**
 * Wooden wall whose "tile" (0 to 9) names one of the ten wall_wood edit patterns.
 */
public class WallWoodBlock extends Block {
	/**
	 * Shared by the state definition and the default state, so any code that sets TILE must keep
	 * it within 0 to 9.
	 */
	public static final IntegerProperty TILE = IntegerProperty.m_61631_("tile", 0, 9);

	public WallWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
		// Setting TILE in the default state works only because m_7926_ adds TILE to the state
		// builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(TILE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(TILE);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the base behaviour; only the integer x, y and z of pos are passed, not the
		// placer or the item stack.
		WallWoodBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
