// Stand-in for Minecraft 1.20.1 net.minecraft.server.ServerAdvancementManager: reads data/<ns>/advancements/<path>.json from the classpath (criteria names only).
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	/**
	 * Loads on first lookup and keeps only criterion names and requirements, not triggers, parent,
	 * display or rewards; a malformed file throws here, where Minecraft logs and skips it at
	 * data-pack reload.
	 */
	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Map<String, Criterion> criteria = new LinkedHashMap<>();
			for (String name : json.getAsJsonObject("criteria").keySet())
				criteria.put(name, new Criterion());
			String[][] requirements;
			if (json.has("requirements")) {
				JsonArray arr = json.getAsJsonArray("requirements");
				requirements = new String[arr.size()][];
				for (int i = 0; i < arr.size(); i++) {
					JsonArray group = arr.get(i).getAsJsonArray();
					requirements[i] = new String[group.size()];
					int j = 0;
					for (JsonElement e : group)
						requirements[i][j++] = e.getAsString();
				}
			} else {
				requirements = criteria.keySet().stream().map(c -> new String[] { c }).toArray(String[][]::new);
			}
			return new Advancement(id, criteria, requirements);
		} catch (Exception e) {
			throw new IllegalStateException("Bad advancement " + path, e);
		}
	}
}
