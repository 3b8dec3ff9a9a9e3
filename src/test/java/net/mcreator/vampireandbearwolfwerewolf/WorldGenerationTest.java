/*
 * Checks where the mod's world generation ends up on a started server. It looks at the mod's biome
 * points in the overworld and nether parameter lists, the surface rule sequences of those two
 * stems, the feature and spawn additions recorded by BiomeModifications with the biomes their
 * selectors picked, and two registrations. Every helper starts from the server's registry access,
 * looks up a dimension stem and casts down to the parameter list or the rule sequence, so a stem
 * of another shape fails with a ClassCastException rather than an assertion.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBiomes;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.world.features.treedecorators.MagmabiomeFruitDecorator;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3103;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

import standin.Launch;

class WorldGenerationTest {
	/**
	 * Thirteen paths; each must appear under the vampire_and_bearwolf_werewolf namespace in the
	 * overworld list.
	 */
	private static final List<String> OVERWORLD_BIOMES = List.of("vampireforest", "monsterforest", "bearwolfforest", "ghostforest", "indverted", "cemsforest", "fairyforest", "magmabiome",
			"thespiderforest", "werewolfforest", "foxforest", "magicforest", "radiationcave");

	/**
	 * Callers pass full namespace:path ids, since the key is compared by equality with keys read
	 * from the server.
	 */
	private static class_5321<class_1959> biome(String id) {
		return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
	}

	private static class_5363 stem(MinecraftServer server, String id) {
		return server.method_30611().method_30530(class_7924.field_41224).method_63535(class_2960.method_60654(id));
	}

	/** The ids of the biomes in the stem's parameter list, one per point. */
	private static List<String> biomesOf(MinecraftServer server, String stem) {
		// The second element of each entry holds the biome, which is turned back into its id
		// through this registry.
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		// A biome with several points appears once per point, which is what modPoints counts.
		return ((class_4766) stem(server, stem).comp_1013().method_12098()).method_49506().method_38128().stream().map(entry -> biomes.method_10221(entry.getSecond().comp_349()).toString()).toList();
	}

	private static long modPoints(MinecraftServer server, String stem) {
		// This counts points, not distinct biomes, so points appended twice by a reload would
		// raise the count.
		return biomesOf(server, stem).stream().filter(id -> id.startsWith("vampire_and_bearwolf_werewolf:")).count();
	}

	private static List<class_6686.class_6708> surfaceRules(class_5363 stem) {
		// This expects a class_3754 generator whose settings rule is a sequence, and returns its
		// rules with index 0 first.
		return ((class_6686.class_6710) ((class_3754) stem.comp_1013()).field_24774.comp_349().comp_478()).comp_209();
	}

	/** The biomes a rule is gated on. */
	private static List<class_5321<class_1959>> gate(class_6686.class_6708 rule) {
		// Any rule other than a ConditionMaterialRule on a BiomeMaterialCondition throws
		// ClassCastException.
		return ((class_6686.BiomeMaterialCondition) ((class_6686.ConditionMaterialRule) rule).ifTrue()).biomes();
	}

	private static BiomeModifications.Addition addition(Object featureOrEntity) {
		// Feature names are matched against the key's path, so they are passed bare, as in
		// "ruby_ore". Because && binds before ||, spawn additions with no placed feature are
		// skipped. The first match in order wins, and no match throws NoSuchElementException.
		return BiomeModifications.getAdditions().stream().filter(a -> featureOrEntity.equals(a.entityType) || a.placedFeature != null && a.placedFeature.method_29177().method_12832().equals(featureOrEntity))
				.findFirst().orElseThrow();
	}

	@Test
	void worldGeneration() {
		MinecraftServer server = GameFixture.server();
		for (String id : OVERWORLD_BIOMES)
			assertTrue(biomesOf(server, "minecraft:overworld").contains("vampire_and_bearwolf_werewolf:" + id), id);
		assertTrue(biomesOf(server, "minecraft:overworld").contains("minecraft:plains"));
		assertTrue(biomesOf(server, "minecraft:the_nether").contains("vampire_and_bearwolf_werewolf:vampireforest"));

		List<class_6686.class_6708> overworldRules = surfaceRules(stem(server, "minecraft:overworld"));
		assertEquals(List.of(biome("vampire_and_bearwolf_werewolf:vampireforest")), gate(overworldRules.get(0)));
		// The last test shows adaptSurfaceRule keeps the original rule at index 16, after 16 rules
		// of its own, which gives 17.
		assertEquals(17, overworldRules.size());
		assertFalse(overworldRules.get(16) instanceof class_6686.class_6710);
		List<class_6686.class_6708> netherRules = surfaceRules(stem(server, "minecraft:the_nether"));
		assertEquals(List.of(biome("vampire_and_bearwolf_werewolf:vampireforest")), gate(netherRules.get(0)));
		// The vampireforest rule comes first, then the original rule at index 1, as the subList(1,
		// 2) check below confirms.
		assertEquals(2, netherRules.size());

		BiomeModifications.Addition ore = addition("ruby_ore");
		assertEquals(class_2893.class_2895.field_13176, ore.step);
		// The selector picked these biomes when the server's registries were built.
		assertTrue(ore.biomes.containsAll(List.of(biome("vampire_and_bearwolf_werewolf:vampireforest"), biome("minecraft:plains"))));
		assertFalse(ore.biomes.contains(biome("minecraft:nether_wastes")));
		assertEquals(class_2893.class_2895.field_13178, addition("aconite").step);
		// The whole list is compared, so vampireforest must be the only biome picked.
		assertEquals(List.of(biome("vampire_and_bearwolf_werewolf:vampireforest")), addition(VampireAndBearwolfWerewolfModEntities.DUKEVAMPIRE).biomes);
		assertTrue(addition(VampireAndBearwolfWerewolfModEntities.BATMONSTER).biomes.contains(biome("minecraft:nether_wastes")));

		assertTrue(Arrays.asList(class_3103.field_13699).containsAll(List.of(VampireAndBearwolfWerewolfModEntities.BATMONSTER, VampireAndBearwolfWerewolfModEntities.STREGOI)));
		// A length of 6 catches any extra entries beyond the mod's two.
		assertEquals(6, class_3103.field_13699.length);
		assertSame(MagmabiomeFruitDecorator.DECORATOR_TYPE, class_7923.field_41153.method_63535(class_2960.method_60654("vampire_and_bearwolf_werewolf:magmabiome_tree_fruit_decorator")));
	}

	@Test
	void aSecondLoadAddsNoPointTwiceAndKeepsEqualPointsOfOtherBiomes() {
		GameFixture.server();
		// The counts are read from the server that Launch.startServer() returns, not from
		// GameFixture's.
		MinecraftServer server = Launch.startServer();
		assertEquals(28, modPoints(server, "minecraft:overworld"));
		// Loading again on the same server must leave the 28 points unchanged.
		VampireAndBearwolfWerewolfModBiomes.load(server);
		assertEquals(28, modPoints(server, "minecraft:overworld"));
		assertEquals(2, modPoints(server, "minecraft:the_nether"));
	}

	@Test
	void theSurfaceRuleIsAdaptedOnlyForTheOverworldAndTheNether() {
		MinecraftServer server = GameFixture.server();
		// A bare block rule, so its identity can be followed through adaptSurfaceRule.
		class_6686.class_6708 plain = class_6686.method_39047(VampireAndBearwolfWerewolfModBlocks.RUBY_BLOCK.method_9564());
		List<class_6686.class_6708> overworld = ((class_6686.class_6710) VampireAndBearwolfWerewolfModBiomes.adaptSurfaceRule(plain, stem(server, "minecraft:overworld").comp_1012())).comp_209();
		assertEquals(17, overworld.size());
		assertSame(plain, overworld.get(16));
		assertEquals(List.of(plain), ((class_6686.class_6710) VampireAndBearwolfWerewolfModBiomes.adaptSurfaceRule(plain, stem(server, "minecraft:the_nether").comp_1012())).comp_209().subList(1, 2));
		// For any other stem, here the mod's own "came", the rule comes back as the same instance.
		assertSame(plain, VampireAndBearwolfWerewolfModBiomes.adaptSurfaceRule(plain, stem(server, "vampire_and_bearwolf_werewolf:came").comp_1012()));
		assertSame(plain, class_5284.create(plain).comp_478());
	}
}
