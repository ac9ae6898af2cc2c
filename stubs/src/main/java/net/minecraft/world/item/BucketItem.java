// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.BucketItem (Forge's fluid-supplier form): emptying places the fluid's source.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** use: the block looked at within 5 blocks; the source goes into the block before it (or the block if replaceable). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.m_146892_(), look = player.m_20252_(1.0F);
		BlockPos last = BlockPos.m_274561_(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		// Unlike vanilla's shape-aware ray clip, this samples the look line every 0.05 blocks and
		// stops at the first non-air block.
		for (double d = 0; d <= 5.0D; d += 0.05D) {
			Vec3 p = eye.m_82549_(look.m_82490_(d));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (level.m_8055_(pos).m_60795_()) {
				last = pos;
				continue;
			}
			BlockPos target = level.m_8055_(pos).m_247087_() ? pos : last;
			if (!m_142073_(player, level, target, null))
				return InteractionResultHolder.m_19100_(stack);
			if (player.m_150110_().f_35937_)
				return InteractionResultHolder.m_19092_(stack, level.m_5776_());
			return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), level.m_5776_());
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		// Vanilla also waterlogs, evaporates water in ultrawarm dimensions and plays a sound; here
		// the source only replaces air or a replaceable block.
		if (!level.m_8055_(pos).m_60795_() && !level.m_8055_(pos).m_247087_())
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
