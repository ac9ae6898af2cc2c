/*
 * Runs the teleport step of a cooldown kept in the source entity's player-variables capability. A
 * call that finds the cooldown at or below zero arms it at 40 and gives the source one effect for
 * 160 ticks. A call that finds it between 1 and 5 buffs the source, resets the cooldown to 60,
 * plays a portal sound, moves the source to the posx/posz stored on the target entity, and places
 * a rift block. Missing keys read as 0, which sends the source toward X 0, Z 0.
 */
package net.mcreator.fortnicraft.procedures;

import net.mcreator.fortnicraft.init.FortnicraftModBlocks;
import net.mcreator.fortnicraft.init.FortnicraftModMobEffects;
import net.mcreator.fortnicraft.network.FortnicraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class CalibratedZeroTpingAffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the source lacks the capability, reads fall back to a fresh PlayerVariables, and the
		// ifPresent writes below change nothing.
		if ((sourceentity.getCapability(FortnicraftModVariables.PLAYER_VARIABLES, null).orElse(new FortnicraftModVariables.PlayerVariables())).zero_cooldown
				<= 0.0) {
			sourceentity.getCapability(FortnicraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.zero_cooldown = 40;
				capability.markSyncDirty();
			});
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0, false, false));
		}
		// This check runs after the arming step, so a call that just wrote 40 cannot teleport on
		// the same pass. This method writes only 40 and 60. For example, cooldown 3 runs this
		// branch, cooldown 0 arms instead, and cooldown 20 does nothing.
		if ((sourceentity.getCapability(FortnicraftModVariables.PLAYER_VARIABLES, null).orElse(new FortnicraftModVariables.PlayerVariables())).zero_cooldown
				>= 1.0
				&& (sourceentity.getCapability(FortnicraftModVariables.PLAYER_VARIABLES, null).orElse(new FortnicraftModVariables.PlayerVariables())).zero_cooldown
						<= 5.0) {
			// Each buff is added only on the server side. Durations are in ticks, so 200 is ten
			// seconds, and amplifier 2 is level three.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 2, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 2, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FortnicraftModMobEffects.SLURPED.get(), 200, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 4, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FortnicraftModMobEffects.CUBE_PROTECTION.get(), 200, 1, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 4, false, false));
			// Setting the cooldown to 60 moves it out of the 1..5 window, so the teleport cannot
			// repeat until the value is back in range.
			sourceentity.getCapability(FortnicraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.zero_cooldown = 60;
				capability.markSyncDirty();
			});
			// A server level broadcasts the sound at the call position with no excluded player; a
			// client level only plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.BLOCKS, 0.3f, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.BLOCKS, 0.3f, 0.6f, false);
				}
			}
			// A server player's connection is also sent the new position, keeping the current yaw
			// and pitch, so the client follows the move.
			if (sourceentity instanceof ServerPlayer _setTarget) {
				double _tx = entity.getPersistentData().m_128459_("posx");
				// Y is the top solid surface at the stored X/Z, ignoring leaves, so the player
				// lands on ground; the column is floored.
				double _ty = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("posx")),
						Mth.m_14107_(entity.getPersistentData().m_128459_("posz")));
				double _tz = entity.getPersistentData().m_128459_("posz");
				_setTarget.m_6021_(_tx, _ty, _tz);
				_setTarget.f_8906_.m_9774_(_tx, _ty, _tz, _setTarget.m_146908_(), _setTarget.m_146909_());
			} else {
				// A source that is not a player moves to the same stored X/Z and heightmap Y,
				// without the connection update.
				sourceentity.m_6021_(entity.getPersistentData().m_128459_("posx"),
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("posx")),
								Mth.m_14107_(entity.getPersistentData().m_128459_("posz"))),
						entity.getPersistentData().m_128459_("posz"));
			}
			// The rift block goes at the stored X/Z, but its Y is the target entity's own current
			// Y minus one, not the heightmap Y. Flag 3 updates neighbours and sends the change to
			// clients.
			world.m_7731_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("posx"), entity.m_20186_() - 1, entity.getPersistentData().m_128459_("posz")),
					FortnicraftModBlocks.RIFT_BLOCK.get().m_49966_(), 3);
		}
	}
}
