// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayerGameMode: the player's actions on blocks and items.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_; // player

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9295_() {
		return f_9245_.m_150110_().f_35937_;
	}

	/** useItemOn: the block's use, else (off cooldown) the item's useOn; creative keeps the count. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		// Block use always comes first here; Minecraft skips it for a sneaking player holding an
		// item.
		InteractionResult r = state.m_60664_(level, player, hand, hit);
		if (r.m_19077_())
			return r;
		if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_())) {
			UseOnContext ctx = new UseOnContext(player, hand, hit);
			if (m_9295_()) {
				int count = stack.m_41613_();
				InteractionResult result = stack.m_41661_(ctx);
				stack.m_41764_(count);
				return result;
			}
			return stack.m_41661_(ctx);
		}
		return InteractionResult.PASS;
	}

	/** useItem: PASS on cooldown; else the item's use; a use started is held by the player's ticks. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// No spectator check here, unlike Minecraft, where a spectator gets PASS.
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		int damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && result.m_41779_() <= 0 && result.m_41773_() == damage)
			return holder.m_19089_();
		if (holder.m_19089_() == InteractionResult.FAIL && result.m_41779_() > 0 && !player.m_6117_())
			return holder.m_19089_();
		if (stack != result)
			player.m_21008_(hand, result);
		if (m_9295_() && result != ItemStack.f_41583_) {
			result.m_41764_(count);
			if (result.m_41763_() && result.m_41773_() != damage)
				result.m_41721_(damage);
		}
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	/** destroyBlock: Forge's onDestroyedByPlayer on the state (Block.destroy is a no-op for every block here). No drops. */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		return state.onDestroyedByPlayer(level, pos, f_9245_, true, level.m_6425_(pos));
	}

}
