// Stand-in for Minecraft's DynamicRegistryManager (class_5455): only what this mod calls.
package net.minecraft;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;

public interface class_5455 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key);

	/**
	 * The server's dynamic registries: dimension types, biomes, placed features, noise settings,
	 * level stems and enchantments. They hold the game's own few (the overworld and the nether with
	 * their dimension types and noise settings, some vanilla biomes, class_1893's enchantments) and
	 * one entry per data file found on the classpath under data/NAMESPACE/ dimension_type,
	 * worldgen/biome, worldgen/placed_feature and dimension. Biome tags come from
	 * data/NAMESPACE/tags/worldgen/biome. Fabric's biome modifications are applied to the biomes
	 * before the level stems get their generators.
	 */
	class class_6890 implements class_5455 {
		private static final class_5321<class_2378<class_2874>> DIMENSION_TYPE = class_5321.method_29180(class_2960.method_60656("dimension_type"));
		private static final class_5321<class_2378<class_5284>> NOISE_SETTINGS = class_5321.method_29180(class_2960.method_60656("worldgen/noise_settings"));
		private static final List<String> VANILLA_OVERWORLD_BIOMES = List.of("plains", "forest", "snowy_plains", "snowy_taiga", "snowy_slopes");

		private final Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();
		private final Map<class_6862<class_1959>, Set<class_5321<class_1959>>> biomeTags = new HashMap<>();

		public class_6890() {
			class_2378<class_2874> dimensionTypes = add(DIMENSION_TYPE);
			class_2378<class_1959> biomes = add(class_7924.field_41236);
			class_2378<class_6796> placedFeatures = add(class_7924.field_41245);
			class_2378<class_5284> noiseSettings = add(NOISE_SETTINGS);
			class_2378<class_5363> stems = add(class_7924.field_41224);
			class_1893.bootstrap(add(class_7924.field_41265));
			Map<String, List<Pair<class_2960, Path>>> data = scanData();

			class_2378.method_10230(dimensionTypes, class_2960.method_60656("overworld"), new class_2874());
			class_2378.method_10230(dimensionTypes, class_2960.method_60656("the_nether"), new class_2874());
			// Every dimension type, the two built-in ones and each file's, is a default
			// class_2874; the files' contents are never read here, while the game decodes each
			// file into its settings.
			data.getOrDefault("dimension_type", List.of()).forEach(file -> class_2378.method_10230(dimensionTypes, file.getFirst(), new class_2874()));

			// The game's few biomes (the vanilla overworld ones in #minecraft:is_overworld), then the data files'.
			List<class_5321<class_1959>> biomeKeys = new ArrayList<>();
			Set<class_5321<class_1959>> isOverworld = biomeTags.computeIfAbsent(class_6862.method_40092(class_7924.field_41236, class_2960.method_60656("is_overworld")), tag -> new LinkedHashSet<>());
			for (String id : VANILLA_OVERWORLD_BIOMES) {
				isOverworld.add(addBiome(biomes, biomeKeys, class_2960.method_60656(id)));
			}
			addBiome(biomes, biomeKeys, class_2960.method_60656("nether_wastes"));
			// Biome files are not read either: each id gets a default-constructed class_1959,
			// where the game decodes the file's climate, effects and features.
			data.getOrDefault("worldgen/biome", List.of()).forEach(file -> addBiome(biomes, biomeKeys, file.getFirst()));
			for (Pair<class_2960, Path> file : data.getOrDefault("tags/worldgen/biome", List.of())) {
				Set<class_5321<class_1959>> members = biomeTags.computeIfAbsent(class_6862.method_40092(class_7924.field_41236, file.getFirst()), tag -> new LinkedHashSet<>());
				JsonObject json = readJson(file.getSecond());
				if (json.has("replace") && json.get("replace").getAsBoolean()) {
					members.clear();
				}
				for (JsonElement value : json.getAsJsonArray("values")) {
					// An entry's "required" flag is not read, so an object entry marked required
					// false that names a missing biome still fails at the lookup below, while the
					// game skips such an entry.
					String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
					biomes.method_46747(key); // an unknown biome fails, as in the game
					members.add(key);
				}
			}

			// Each placed feature file likewise yields a default class_6796 under its id, with
			// none of the file's feature or placement read.
			data.getOrDefault("worldgen/placed_feature", List.of()).forEach(file -> class_2378.method_10230(placedFeatures, file.getFirst(), new class_6796()));

			applyBiomeModifications(biomes, biomeKeys, placedFeatures);

			// The game's overworld and nether noise settings, their surface rules reduced to a few blocks.
			class_6880<class_5284> overworldSettings = class_2378.method_47985(noiseSettings, class_2960.method_60656("overworld"),
					class_5284.create(class_6686.method_39050(class_6686.method_39049(class_6686.method_39473(),
							class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(class_2246.field_10219.method_9564())),
									class_6686.method_39047(class_2246.field_10566.method_9564()))))));
			class_6880<class_5284> netherSettings = class_2378.method_47985(noiseSettings, class_2960.method_60656("nether"),
					class_5284.create(class_6686.method_39050(class_6686.method_39049(class_6686.method_39473(), class_6686.method_39047(class_2246.field_10255.method_9564())))));

			// The game's two level stems: a multi-noise source over the vanilla biomes (one point each).
			List<Pair<class_6544.class_4762, class_6880<class_1959>>> overworldPoints = new ArrayList<>();
			for (int i = 0; i < VANILLA_OVERWORLD_BIOMES.size(); i++) {
				// For i from 0 to 4 the temperatures are -1.0, -0.6, -0.2, 0.2 and 0.6, one point
				// per biome with every other parameter at zero, where the game's overworld source
				// has many points per biome.
				overworldPoints.add(new Pair<>(point(-1.0F + 0.4F * i), biomes.method_46747(biomeKeys.get(i))));
			}
			class_2378.method_10230(stems, class_2960.method_60656("overworld"), new class_5363(dimensionTypes.method_46747(class_7134.field_37666),
					new class_3754(class_4766.method_49501(new class_6544.class_6547<>(overworldPoints)), overworldSettings)));
			List<Pair<class_6544.class_4762, class_6880<class_1959>>> netherPoints = new ArrayList<>();
			// Index 5 is nether_wastes, since addBiome put it right after the five overworld
			// biomes, so this nether has one biome where the game's has five.
			netherPoints.add(new Pair<>(point(0.0F), biomes.method_46747(biomeKeys.get(VANILLA_OVERWORLD_BIOMES.size()))));
			class_2378.method_10230(stems, class_2960.method_60656("the_nether"), new class_5363(dimensionTypes.method_46747(class_7134.field_37667),
					new class_3754(class_4766.method_49501(new class_6544.class_6547<>(netherPoints)), netherSettings)));
			// The data files' level stems.
			for (Pair<class_2960, Path> file : data.getOrDefault("dimension", List.of())) {
				JsonObject json = readJson(file.getSecond());
				JsonObject generator = json.getAsJsonObject("generator");
				JsonObject source = generator.getAsJsonObject("biome_source");
				if (!source.get("type").getAsString().equals("minecraft:fixed")) {
					throw new IllegalStateException(file.getFirst() + ": the stand-in reads only a minecraft:fixed biome source");
				}
				class_1966 biomeSource = new class_2088(biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(source.get("biome").getAsString()))));
				// Noise settings by id (the game's overworld or nether settings).
				class_6880<class_5284> settings = noiseSettings.method_46747(class_5321.method_29179(NOISE_SETTINGS, class_2960.method_60654(generator.get("settings").getAsString())));
				class_2378.method_10230(stems, file.getFirst(), new class_5363(dimensionTypes.method_46747(class_5321.method_29179(DIMENSION_TYPE, class_2960.method_60654(json.get("type").getAsString()))),
						new class_3754(biomeSource, settings)));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) {
			class_2378<E> registry = (class_2378<E>) registries.get(key);
			if (registry == null) {
				throw new IllegalStateException("Missing registry: " + key);
			}
			return registry;
		}

		private <E> class_2378<E> add(class_5321<class_2378<E>> key) {
			class_2378<E> registry = new class_2378<>(key);
			registries.put(key, registry);
			return registry;
		}

		private static class_5321<class_1959> addBiome(class_2378<class_1959> biomes, List<class_5321<class_1959>> keys, class_2960 id) {
			class_2378.method_10230(biomes, id, new class_1959());
			class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, id);
			keys.add(key);
			return key;
		}

		/** Fabric's part: each addition's selector is asked about each biome; what it picks is kept. */
		private void applyBiomeModifications(class_2378<class_1959> biomes, List<class_5321<class_1959>> biomeKeys, class_2378<class_6796> placedFeatures) {
			List<BiomeModifications.Addition> additions = BiomeModifications.getAdditions();
			additions.forEach(addition -> addition.biomes.clear());
			for (class_5321<class_1959> key : biomeKeys) {
				BiomeSelectionContext context = new BiomeSelectionContext() {
					@Override
					public class_5321<class_1959> getBiomeKey() {
						return key;
					}

					@Override
					public boolean hasTag(class_6862<class_1959> tag) {
						return biomeTags.getOrDefault(tag, Set.of()).contains(key);
					}
				};
				for (BiomeModifications.Addition addition : additions) {
					if (addition.selector.test(context)) {
						addition.biomes.add(key);
						if (addition.placedFeature != null) {
							biomes.method_46747(key).comp_349().method_30970().addFeature(addition.step, placedFeatures.method_46747(addition.placedFeature));
						}
					}
				}
			}
		}

		private static class_6544.class_4762 point(float temperature) {
			class_6544.class_6546 zero = class_6544.class_6546.method_38120(0.0F);
			return new class_6544.class_4762(class_6544.class_6546.method_38120(temperature), zero, zero, zero, zero, zero, 0L);
		}

		/** Data files on the classpath, by kind ("worldgen/biome", "dimension"...): id and path. */
		private static Map<String, List<Pair<class_2960, Path>>> scanData() {
			Map<String, List<Pair<class_2960, Path>>> files = new LinkedHashMap<>();
			try {
				Enumeration<URL> roots = class_6890.class.getClassLoader().getResources("data");
				while (roots.hasMoreElements()) {
					Path root = toPath(roots.nextElement());
					List<Path> jsons;
					try (Stream<Path> walk = Files.walk(root)) {
						jsons = walk.filter(path -> path.toString().endsWith(".json")).sorted().toList();
					}
					for (Path path : jsons) {
						// data/<namespace>/<kind...>/<name>.json
						String relative = root.relativize(path).toString().replace('\\', '/');
						int slash = relative.indexOf('/');
						int last = relative.lastIndexOf('/');
						if (slash < 0 || last <= slash) {
							continue;
						}
						String kind = relative.substring(slash + 1, last);
						String name = relative.substring(last + 1, relative.length() - ".json".length());
						files.computeIfAbsent(kind, k -> new ArrayList<>()).add(new Pair<>(class_2960.method_60655(relative.substring(0, slash), name), path));
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read the data files", e);
			}
			return files;
		}

		private static Path toPath(URL url) throws IOException, URISyntaxException {
			if (url.getProtocol().equals("jar")) {
				FileSystem fileSystem;
				try {
					fileSystem = FileSystems.newFileSystem(url.toURI(), Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					fileSystem = FileSystems.getFileSystem(url.toURI());
				}
				return fileSystem.getPath("data");
			}
			return Path.of(url.toURI());
		}

		private static JsonObject readJson(Path path) {
			try (Reader reader = Files.newBufferedReader(path)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
		}
	}
}
