package net.mcreator.fortnicraft.procedures;

import net.mcreator.fortnicraft.init.FortnicraftModMobEffects;
import net.mcreator.fortnicraft.network.FortnicraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MushJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 direction = Vec3.f_82478_;
		// An entity without the capability is checked against a freshly built default, and
		// ifPresent below does nothing for it, so its cooldown is never stored.
		if (!(entity instanceof ItemEntity) && (entity.getCapability(FortnicraftModVariables.PLAYER_VARIABLES).orElseGet(FortnicraftModVariables.PlayerVariables::new)).zero_cooldown <= 0) {
			entity.getCapability(FortnicraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.zero_cooldown = 5;
				// Marks the capability so the changed cooldown gets synchronised.
				capability.markSyncDirty();
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FortnicraftModMobEffects.CUBE_PROTECTION.get(), 40, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 0, false, false));
			// push the entity away from the block centre
			direction = new Vec3(x + 0.5 - entity.m_20185_(), -0.2, z + 0.5 - entity.m_20189_()).m_82541_().m_82490_(-1);
			entity.m_5997_(direction.m_7096_(), direction.m_7098_(), direction.m_7094_());
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players, while a client only plays it
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.place")), SoundSource.BLOCKS, 0.5f,
							0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.place")), SoundSource.BLOCKS, 0.5f, 0.6f, false);
				}
			}
		}
	}
}
