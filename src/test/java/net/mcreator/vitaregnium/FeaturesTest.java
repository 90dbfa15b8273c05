/*
 * Checks the world generation features and the data files that link them into the overworld. place
 * calls a feature's place method with ORIGIN, a fresh random source and the no-config instance.
 * The tests require every registered feature to succeed and leave a given block at the origin, a
 * feature to place nothing on a level without templates, and the configured_feature,
 * placed_feature and biome_modifier JSON files to reference each other by name.
 */
package net.mcreator.vitaregnium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	static {
		Launcher.start();
	}

	private static final BlockPos ORIGIN = new BlockPos(40, 70, -12);

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level) {
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void eachFeaturePlacesItsOwnTemplateAtTheOrigin() {
		// Each registered feature gets its own new level, so an earlier placement never meets it
		// at ORIGIN.
		for (var entry : ForgeRegistries.FEATURES.getEntries()) {
			ServerLevel level = new ServerLevel();
			assertTrue(place(entry.getValue(), level), entry.getKey().toString());
			assertEquals(Blocks.f_50705_, level.m_8055_(ORIGIN).m_60734_());
			// A template must exist under the feature's own registry key.
			assertNotNull(level.m_215082_().m_230359_(entry.getKey()), "its template is named after it");
		}
	}

	@Test
	void aFeatureWithoutItsTemplatePlacesNothing() {
		ServerLevel noTemplates = TestLevels.withoutTemplates();
		assertFalse(place(ForgeRegistries.FEATURES.getValue(new ResourceLocation("vita_regnium:fox_shrine")), noTemplates));
		assertEquals(Blocks.f_50016_, noTemplates.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void theWorldgenDataChainsEachFeatureIntoTheOverworld() throws Exception {
		Path data = Path.of(FeaturesTest.class.getClassLoader().getResource("data/vita_regnium").toURI());
		// Counts the configured features whose type names a registered feature; 20 are expected.
		assertEquals(20, names(data.resolve("worldgen/configured_feature"), "type").stream().filter(name -> ForgeRegistries.FEATURES.getValue(new ResourceLocation(name)) != null).count());
		// A reference such as vita_regnium:tiger_pack needs
		// worldgen/configured_feature/tiger_pack.json; only the path part of the id is used, so
		// the namespace goes unchecked.
		for (String name : names(data.resolve("worldgen/placed_feature"), "feature"))
			assertTrue(Files.exists(data.resolve("worldgen/configured_feature/" + new ResourceLocation(name).m_135815_() + ".json")), name);
		// The same link one step up: each biome modifier's features value needs a matching
		// placed_feature file.
		for (String name : names(data.resolve("forge/biome_modifier"), "features"))
			assertTrue(Files.exists(data.resolve("worldgen/placed_feature/" + new ResourceLocation(name).m_135815_() + ".json")), name);
	}

	private static List<String> names(Path folder, String key) throws Exception {
		try (var files = Files.list(folder)) {
			return files.map(file -> {
				try {
					// Takes the first "key": "value" pair with exactly one space after the colon;
					// only a string value matches, and a file without one fails.
					Matcher match = Pattern.compile("\"" + key + "\": \"([^\"]+)\"").matcher(Files.readString(file));
					assertTrue(match.find(), file.toString());
					return match.group(1);
				} catch (java.io.IOException e) {
					// The lambda passed to map cannot throw the checked IOException, so it is
					// rethrown unchecked.
					throw new java.io.UncheckedIOException(e);
				}
			}).toList();
		}
	}
}
