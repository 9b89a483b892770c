/*
 * Checks that the mod's data files point at things that exist. Each JSON file under a data folder
 * is read as plain text, and the first id after a given key is pulled out with a regular
 * expression. That id is then looked up either in a Forge registry or as another file on the
 * classpath. A Play is built first in each test so that the registries hold the mod's entries.
 */
package net.mcreator.magicgunner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class DataTest {
	private List<String> files(String dir) throws Exception {
		List<String> jsons = new ArrayList<>();
		// Path.of on the resource URI needs a file system that can serve it; for a jar,
		// GameHost.load opens one for the jar that holds mods.toml.
		try (Stream<Path> list = Files.list(Path.of(getClass().getResource("/data/magic_gunner/" + dir).toURI()))) {
			for (Path file : list.toList())
				jsons.add(Files.readString(file));
		}
		// An empty folder fails here, so a missing data set cannot slip through the loops below
		// with nothing checked.
		assertFalse(jsons.isEmpty(), dir);
		return jsons;
	}

	private static ResourceLocation field(String json, String regex) {
		// The pattern takes the key, a colon, an optional opening bracket and then the first
		// quoted string. For "features": ["magic_gunner:a", "magic_gunner:b"] it yields
		// magic_gunner:a, so only the first entry of a list is checked.
		Matcher matcher = Pattern.compile(regex + "\\s*:\\s*\\[?\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(matcher.find(), regex + " in " + json);
		// An id written without a namespace, such as "stone", is read into the minecraft
		// namespace.
		return new ResourceLocation(matcher.group(1));
	}

	private boolean exists(String folder, ResourceLocation id, String ext) {
		return getClass().getResource("/" + folder.replace("*", id.m_135827_()) + id.m_135815_() + ext) != null;
	}

	@Test
	void worldgenDataNamesWhatExists() throws Exception {
		new Play();
		for (String json : files("worldgen/configured_feature"))
			assertTrue(ForgeRegistries.FEATURES.containsKey(field(json, "\"type\"")), json);
		for (String json : files("worldgen/placed_feature"))
			assertTrue(exists("data/*/worldgen/configured_feature/", field(json, "\"feature\""), ".json"), json);
		// An add_features modifier must name a shipped placed feature; every other modifier type
		// is treated as a spawn modifier and must name a registered entity type.
		for (String json : files("forge/biome_modifier"))
			if (field(json, "\"type\"").toString().equals("forge:add_features"))
				assertTrue(exists("data/*/worldgen/placed_feature/", field(json, "\"features\""), ".json"), json);
			else
				assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(field(json, "\"spawners\"[^}]*?\"type\"")), json);
	}

	@Test
	void particleDefinitionNamesAShippedTexture() throws Exception {
		new Play();
		ResourceLocation particle = new ResourceLocation("magic_gunner:manatransformationparticles");
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(particle));
		InputStream definition = getClass().getResourceAsStream("/assets/magic_gunner/particles/manatransformationparticles.json");
		assertNotNull(definition);
		String json = new String(definition.readAllBytes());
		// The first listed texture id must exist as a PNG under
		// assets/<namespace>/textures/particle/.
		assertTrue(exists("assets/*/textures/particle/", field(json, "\"textures\""), ".png"), json);
	}
}
