// Stand-in for Forge 47 net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	// Created in the order the loader fires RegisterEvent (see ModLoader).
	public static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = make(Keys.FLUID_TYPES, null);
	/**
	 * Forge's supplier gives null until the registry is made during loading; this one gives the
	 * registry at once.
	 */
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;
	public static final IForgeRegistry<Block> BLOCKS = make(Keys.BLOCKS, "air");
	public static final IForgeRegistry<Fluid> FLUIDS = make(Keys.FLUIDS, "empty");
	public static final IForgeRegistry<Item> ITEMS = make(Keys.ITEMS, "air");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(Keys.MOB_EFFECTS, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(Keys.SOUND_EVENTS, null);
	public static final IForgeRegistry<Potion> POTIONS = make(Keys.POTIONS, "empty");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make(Keys.ENCHANTMENTS, null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Keys.ENTITY_TYPES, "pig");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make(Keys.BLOCK_ENTITY_TYPES, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(Keys.PARTICLE_TYPES, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(Keys.MENU_TYPES, null);
	// Vanilla registry without a ForgeRegistries field; reached through RegistryManager.
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Keys.CREATIVE_MODE_TABS, null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make(Keys.ATTRIBUTES, null);

	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key, String defaultKey) {
		return new ForgeRegistry<>(key, defaultKey == null ? null : new ResourceLocation(defaultKey));
	}

	static void init() {
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TABS = key("creative_mode_tab");
		public static final ResourceKey<Registry<Attribute>> ATTRIBUTES = key("attribute");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
