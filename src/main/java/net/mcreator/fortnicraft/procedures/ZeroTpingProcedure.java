/*
 * Gives an entity that is off cooldown a random long-range jump with buffs. It applies a set of
 * timed effects and starts a cooldown kept in the player-variables capability, then plays a portal
 * sound. It then moves the entity to the surface of a random column up to 30000 blocks away on
 * each horizontal axis and places a rift block under the landing point. The capability's cooldown
 * is the only state shared between calls, and it gates every later call.
 */
package net.mcreator.fortnicraft.procedures;

import java.util.Map;

import net.mcreator.fortnicraft.init.FortnicraftModBlocks;
import net.mcreator.fortnicraft.init.FortnicraftModMobEffects;
import net.mcreator.fortnicraft.network.FortnicraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeroTpingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double targetX = 0.0;
			double targetZ = 0.0;
			// If the capability is missing, a fresh default instance is used for this check. Item
			// entities are excluded outright, and any cooldown above 0 turns the whole call into a
			// no-op.
			if ((entity.getCapability(FortnicraftModVariables.PLAYER_VARIABLES, null).orElse(new FortnicraftModVariables.PlayerVariables())).zero_cooldown <= 0
					&& !(entity instanceof ItemEntity)) {
				// Each effect is added only on the logical server. Durations are in ticks, so one
				// group lasts 400 and the other 800, and the trailing false, false arguments mark
				// them non-ambient and hide their particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 400, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FortnicraftModMobEffects.SLURPED.get(), 800, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FortnicraftModMobEffects.CUBE_PROTECTION.get(), 800, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 4, false, false));
				// The value 60 is written only when the capability exists, and the capability is
				// then marked dirty.
				entity.getCapability(FortnicraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.zero_cooldown = 60;
					capability.markSyncDirty();
				});
				// On the server the sound is broadcast to nearby players, since a null player
				// excludes no one; on a client it only plays locally. Both branches use volume 1
				// and pitch 0.6.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.BLOCKS, 1f, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.BLOCKS, 1f, 0.6f, false);
					}
				}
				// Each offset is drawn from a new random source. For example, an entity at x = 100
				// that draws -250 gets targetX = -150.
				targetX = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -30000, 30000);
				targetZ = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -30000, 30000);
				// Y is the top of the target column by the heightmap that ignores leaves. The
				// column is floored, so x = -5.7 reads column -6.
				entity.m_6021_(targetX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(targetX), Mth.m_14107_(targetZ)), targetZ);
				// A server player also gets a connection-level teleport to the same point, keeping
				// its current yaw and pitch, so its client lands where the server placed it.
				if (entity instanceof ServerPlayer _player)
					_player.f_8906_.m_9774_(targetX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(targetX), Mth.m_14107_(targetZ)), targetZ, entity.m_146908_(), entity.m_146909_());
				{
					// The entity's Y is read after the teleport, so the rift block goes one below
					// the landing height; landing at Y 70 puts it at Y 69.
					BlockPos _bp = BlockPos.m_274561_(targetX, (entity.m_20186_() - 1), targetZ);
					BlockState _bs = FortnicraftModBlocks.RIFT_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the block being replaced is copied onto the rift block if
					// the rift block has a property with the same name. A value the rift block
					// rejects throws, is ignored, and leaves that property at its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _bs.m_61143_(_sp) != null)
							try {
								_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
