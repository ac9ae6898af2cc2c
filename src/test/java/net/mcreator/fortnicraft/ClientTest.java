/*
 * Checks the client-side setup after ModLoader.load has run once in a static initializer. It
 * covers the mod tab's title, icon and item order, and the items the mod adds to four vanilla
 * tabs. It also checks that each entity in the entity register has a renderer, the count of
 * fortnicraft layer definitions, the rift particle provider, the FN_BUSH tint and the render layer
 * of both slurp fluids. The tab order check reads FortnicraftModTabs.java by a path relative to
 * the working directory, so the tests must run from the project root.
 */
package net.mcreator.fortnicraft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.Test;

import net.mcreator.fortnicraft.client.particle.RiftParticleParticle;
import net.mcreator.fortnicraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/** Creative tabs and client registration. */
class ClientTest {
	static {
		// Runs when the class is first initialised, before either test, and fills the registries
		// and client maps that both tests read.
		ModLoader.load();
	}

	/**
	 * Joins the registry key paths of a tab's built stacks with single spaces, so a whole tab
	 * compares as one string in the order buildTab yields the stacks.
	 */
	static String tab(ResourceKey<CreativeModeTab> key) {
		return String.join(" ", ModLoader.buildTab(key).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	@Test
	void creativeTabs() throws Exception {
		CreativeModeTab fortnitab = FortnicraftModTabs.FORTNITAB.get();
		assertEquals("item_group.fortnicraft.fortnitab", fortnitab.m_40786_().getString());
		assertEquals(FortnicraftModItems.FN_ICON.get(), fortnitab.m_40787_().m_41720_());
		String src = Files.readString(Path.of("src/main/java/net/mcreator/fortnicraft/init/FortnicraftModTabs.java"));
		// The expected order comes from the source text between the first m_257501_ and the last
		// buildTabContentsVanilla. Each FortnicraftModXxx.FIELD.get() call in that text is one
		// match; for a call such as FortnicraftModItems.FN_ICON.get(), group 1 is Items and group
		// 2 is FN_ICON.
		Matcher m = Pattern.compile("FortnicraftMod(\\w+)\\.(\\w+)\\.get\\(\\)").matcher(src.substring(src.indexOf("m_257501_"), src.lastIndexOf("buildTabContentsVanilla")));
		List<Item> order = new ArrayList<>();
		// Each match is resolved by reflection to its static RegistryObject field, then turned
		// into an Item through the ItemLike m_5456_ call, so block and item fields both work.
		while (m.find())
			order.add(((ItemLike) ((RegistryObject<?>) Class.forName("net.mcreator.fortnicraft.init.FortnicraftMod" + m.group(1)).getField(m.group(2)).get(null)).get()).m_5456_());
		// Pins the count at 116, so a change to the substring bounds or the pattern fails here
		// even if the built tab changes to match it.
		assertEquals(116, order.size());
		assertEquals(order, ModLoader.buildTab(ResourceKey.m_135785_(Registries.f_279569_, FortnicraftModTabs.FORTNITAB.getId())).stream().map(ItemStack::m_41720_).toList());
		assertEquals("supply_lamma_spawn_egg flopper_spawn_egg air_drop_spawn_egg", tab(CreativeModeTabs.f_256731_));
		assertEquals("cubite_helmet cubite_chestplate cubite_leggings cubite_boots bush_armor_chestplate cubite_sword", tab(CreativeModeTabs.f_256797_));
		assertEquals("fn_bush", tab(CreativeModeTabs.f_256776_));
		assertEquals("cubite_pickaxe cubite_axe", tab(CreativeModeTabs.f_256869_));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void clientRegistration() {
		// The entity id string is the failure message, so a missing renderer names the entity.
		FortnicraftModEntities.REGISTRY.getEntries().forEach(t -> assertNotNull(ModLoader.getRenderers().get(t.get()), t.getId().toString()));
		// Only layer locations whose namespace is fortnicraft are counted, so vanilla layers don't
		// affect the 13.
		assertEquals(13, ModLoader.getLayerDefinitions().keySet().stream().filter(l -> l.m_171123_().m_135827_().equals("fortnicraft")).count());
		ParticleProvider rift = ModLoader.getParticleProviders().get(FortnicraftModParticleTypes.RIFT_PARTICLE.get());
		// Only the class of the particle the provider returns is checked; it is created at (0, 64,
		// 0) with a second velocity argument of 0.1.
		assertInstanceOf(RiftParticleParticle.class, rift.m_6966_(FortnicraftModParticleTypes.RIFT_PARTICLE.get(), Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0.1, 0));
		// The block colour is requested with null for both level and position, so the bush colour
		// handler must cope with both being null and still return GrassColor at 0.5 and 1.
		int grass = GrassColor.m_46415_(0.5, 1);
		assertEquals(grass, ModLoader.getBlockColors().m_92577_(FortnicraftModBlocks.FN_BUSH.get().m_49966_(), null, null, 0));
		assertEquals(grass, ModLoader.getItemColors().m_92676_(new ItemStack(FortnicraftModBlocks.FN_BUSH.get()), 0));
		// Both the source and flowing slurp fluids must map to the very same RenderType instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(FortnicraftModFluids.SLURP.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(FortnicraftModFluids.FLOWING_SLURP.get()));
	}
}
