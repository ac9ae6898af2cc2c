/*
 * Each call counts the cubite armour pieces the entity wears and grants cube protection scaled by
 * that count. It then corrupts the ground: a particular vanilla block just below the feet becomes
 * corrupted grass. Otherwise, a particular vanilla block at the feet becomes corrupt grass. Either
 * conversion plays a sculk step sound and sends four particles. The effect lasts only 20 ticks, so
 * it holds only while calls keep coming.
 */
package net.mcreator.fortnicraft.procedures;

import net.mcreator.fortnicraft.init.FortnicraftModBlocks;
import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.mcreator.fortnicraft.init.FortnicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CubiteCorruptBooterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot adds one only when it holds its matching cubite piece, so ampli ends between 0
		// and 4. An entity that is not living reads the empty stack and counts 0.
		double ampli = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FortnicraftModItems.CUBITE_BOOTS.get())) {
			ampli = ampli + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FortnicraftModItems.CUBITE_LEGGINGS.get())) {
			ampli = ampli + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FortnicraftModItems.CUBITE_CHESTPLATE.get())) {
			ampli = ampli + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FortnicraftModItems.CUBITE_HELMET.get())) {
			ampli = ampli + 1;
		}
		// The amplifier is the count minus one: four pieces give 3, one piece gives 0, and zero
		// pieces pass -1 unchanged.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FortnicraftModMobEffects.CUBE_PROTECTION.get(), 20, (int) (ampli - 1), false, false));
		// The block below is tested first, and the at-feet test runs only when it fails, so at
		// most one block changes per call.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FortnicraftModBlocks.CORRUPTED_GRASS.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound plays at the feet position even though the changed block is one
					// below.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.step")), SoundSource.BLOCKS, 0.3f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.step")), SoundSource.BLOCKS, 0.3f, 0.5f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 4, 1, 1, 1, 0.3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), FortnicraftModBlocks.CORRUPT_GRASS.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 4, 1, 1, 1, 0.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.step")), SoundSource.BLOCKS, 0.3f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.step")), SoundSource.BLOCKS, 0.3f, 0.5f, false);
				}
			}
		}
	}
}
