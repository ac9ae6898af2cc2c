// Stand-in for Minecraft 1.20.1 net.minecraft.tags.TagLoader: reads data/<ns>/tags/<kind>/<path>.json from the classpath, lazily.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new HashMap<>();

	/** Stand-in helper behind ItemStack.is(TagKey), BlockState.is(TagKey) and FluidState.is(TagKey). */
	public static boolean contains(TagKey<?> tag, Object value) {
		IForgeRegistry<Object> registry = registryOf(tag);
		ResourceLocation id = registry == null ? null : registry.getKey(value);
		return id != null && entries(tag).contains(id);
	}

	@SuppressWarnings("unchecked")
	private static IForgeRegistry<Object> registryOf(TagKey<?> tag) {
		return (IForgeRegistry<Object>) (IForgeRegistry<?>) switch (tag.f_203867_().m_135782_().m_135815_()) {
			case "item" -> ForgeRegistries.ITEMS;
			case "block" -> ForgeRegistries.BLOCKS;
			case "fluid" -> ForgeRegistries.FLUIDS;
			case "entity_type" -> ForgeRegistries.ENTITY_TYPES;
			// Tags of any other registry match nothing here, unlike Minecraft.
			default -> null;
		};
	}

	private static synchronized Set<ResourceLocation> entries(TagKey<?> tag) {
		Set<ResourceLocation> cached = CACHE.get(tag);
		if (cached != null) return cached;
		Set<ResourceLocation> out = new HashSet<>();
		CACHE.put(tag, out);
		ResourceLocation id = tag.f_203868_();
		String path = "data/" + id.m_135827_() + "/tags/" + tag.f_203867_().m_135782_().m_135815_() + "s/" + id.m_135815_() + ".json";
		// Reads only the first file the class loader finds and ignores a replace flag; Minecraft
		// merges the same tag from every data pack.
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) return out;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement e : json.getAsJsonArray("values")) {
				String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (v.startsWith("#"))
					out.addAll(entries(new TagKey<>(castKey(tag), new ResourceLocation(v.substring(1)))));
				else
					out.add(new ResourceLocation(v));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return out;
	}

	@SuppressWarnings("unchecked")
	private static <T> net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> castKey(TagKey<?> tag) {
		return (net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>>) tag.f_203867_();
	}
}
