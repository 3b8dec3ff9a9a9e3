/*
 * Registers one tree decorator type and, once a server is running, adds the mod's biomes to the
 * overworld and nether multi-noise biome sources. It also builds per-biome surface rules that are
 * placed in front of the existing ones. load(MinecraftServer) walks every level stem and copies
 * the current climate parameter list. It appends the mod's points through addParameterPoint, then
 * rebuilds both the biome source and the generator's feature index. Each noise generator's
 * settings object is also given the dimension type holder through the interface at the bottom.
 * adaptSurfaceRule switches on a dimension type holder, sending overworld and nether to their
 * injectors and returning any other rule source unchanged.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vampireandbearwolfwerewolf.world.features.treedecorators.MagmabiomeFruitDecorator;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4663;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5843;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class VampireAndBearwolfWerewolfModBiomes {
	public static void load() {
		register("magmabiome_tree_fruit_decorator", MagmabiomeFruitDecorator.DECORATOR_TYPE);
	}

	private static void register(String registryname, class_4663<?> treeDecoratorType) {
		// Builds the id from the fixed namespace "vampire_and_bearwolf_werewolf" plus
		// registryname, e.g. "vampire_and_bearwolf_werewolf:magmabiome_tree_fruit_decorator", and
		// adds the type to the built-in tree decorator type registry.
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("vampire_and_bearwolf_werewolf", registryname), treeDecoratorType);
	}

	/**
	 * Needs a server whose registries are already loaded, because it reads level stems and biomes
	 * from the server's registry manager; it changes each matching chunk generator in place rather
	 * than building new stems.
	 */
	public static void load(MinecraftServer server) {
		class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		// toList takes a snapshot of the stems before any generator is changed; each stem is
		// tested against the overworld type and then the nether type, and a stem of any other type
		// is left as it was.
		for (class_5363 dimension : levelStemRegistry.method_10220().toList()) {
			class_6880<class_2874> dimensionType = dimension.comp_1012();
			if (dimensionType.method_40225(class_7134.field_37666)) {
				class_2794 chunkGenerator = dimension.comp_1013();
				// Only a multi-noise biome source is extended; a generator with another kind of
				// source skips the biome step but still reaches the settings step below.
				if (chunkGenerator.method_12098() instanceof class_4766 biomeSource) {
					// Copying into a new ArrayList gives a mutable list seeded with the points
					// already in the source, so the mod's points are appended after them and the
					// source's own list is not modified.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> biomeList = new ArrayList<>(biomeSource.method_49506().method_38128());
					// Hypercube arguments run temperature, humidity, continentalness, erosion,
					// depth, weirdness, offset. Here temperature, humidity and erosion span
					// -0.5..0.5, continentalness spans 0.3..1.0, weirdness spans -1..1, depth is
					// the single value 0.0, and the offset is 0.
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "vampireforest")))));
					// Same cube as the point above except that depth is the single value 1.0, so
					// each surface biome in this block is listed as a pair: one point at depth 0.0
					// and one at depth 1.0.
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "vampireforest")))));
					// monsterforest reuses exactly the cube given to vampireforest; only the biome
					// holder differs, so the two pairs are not equal and addParameterPoint keeps
					// both of them.
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "monsterforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "monsterforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "bearwolfforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "bearwolfforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "ghostforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "ghostforest")))));
					// The biome path is looked up exactly as written, "indverted"; method_46747
					// fetches the holder by key from the biome registry.
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "indverted")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "indverted")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "cemsforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "cemsforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "fairyforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "fairyforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "magmabiome")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "magmabiome")))));
					// Every surface biome from vampireforest to magicforest shares these two
					// cubes, so they all compete for the same climate region and differ only in
					// their holders.
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "thespiderforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "thespiderforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "werewolfforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "werewolfforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "foxforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "foxforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "magicforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "magicforest")))));
					// From here on, the depth axis takes a span, 0.2..0.9, instead of a single
					// value; vampireforest gains this third point on top of its two surface
					// points.
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.2F, 0.9F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "vampireforest")))));
					// radiationcave's depth span is 0.2006..0.9006, slightly shifted from the
					// 0.2..0.9 spans around it, so its hypercube is not equal to theirs even
					// though every other axis matches.
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.2006F, 0.9006F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "radiationcave")))));
					// magmabiome and, in the next call, thespiderforest get the same 0.2..0.9 cube
					// as vampireforest above; only the biome holder tells these three points
					// apart.
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.2F, 0.9F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "magmabiome")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.2F, 0.9F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "thespiderforest")))));
					// A new source is built from the full list and assigned to the generator's
					// field, because the old source keeps its own parameter list and is never
					// changed.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547<>(biomeList));
					// The feature index is rebuilt from the new biome set, so features of the
					// added biomes are indexed. memoize defers this work to the first get and then
					// reuses the result. The lambda reads field_12761 when it runs, so it sees the
					// source assigned just above. The true flag is passed straight to
					// class_7510.method_44210.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
							biomeEntry -> chunkGenerator.field_39413.apply(biomeEntry).method_30983(),
							true));
				}
				// Runs for any noise generator, whether or not its biome source was replaced. The
				// cast requires the settings value to implement the interface declared below; a
				// settings object that does not would throw ClassCastException here.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					// hand the dimension type to the noise settings so adaptSurfaceRule can pick the matching rules
					((VampireAndBearwolfWerewolfModNoiseGeneratorSettings) noiseGenerator.field_24774.comp_349()).setvampire_and_bearwolf_werewolfDimensionTypeReference(dimensionType);
				}
			}
			// The nether branch follows the same steps as the overworld branch but adds only
			// vampireforest, at depth 0.0 and 1.0, using the same climate cube.
			if (dimensionType.method_40225(class_7134.field_37667)) {
				class_2794 chunkGenerator = dimension.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 biomeSource) {
					// Seeded from the nether source's current points, so the two vampireforest
					// points are appended after the existing nether entries.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> biomeList = new ArrayList<>(biomeSource.method_49506().method_38128());
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "vampireforest")))));
					addParameterPoint(biomeList,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
									biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "vampireforest")))));
					// Same reassignment as in the overworld branch: a fresh source from the
					// extended list, then a memoized feature index built over its biomes.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547<>(biomeList));
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
							biomeEntry -> chunkGenerator.field_39413.apply(biomeEntry).method_30983(),
							true));
				}
				// The same cast rule applies here: the nether generator's settings value must
				// implement the interface for this call to succeed.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					((VampireAndBearwolfWerewolfModNoiseGeneratorSettings) noiseGenerator.field_24774.comp_349()).setvampire_and_bearwolf_werewolfDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	/**
	 * Matches the holder against the overworld key first and the nether key second; a holder
	 * matching neither gets currentRuleSource back as is, with nothing added.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		if (dimensionType.method_40225(class_7134.field_37666)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		if (dimensionType.method_40225(class_7134.field_37667)) {
			return injectNetherSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	/**
	 * Collects the mod's rules in order and then adds the existing rules after them. A sequence
	 * rule uses the first entry that yields a block, so wherever one of these rules matches, it
	 * wins over the rules that follow.
	 */
	private static class_6686.class_6708 injectOverworldSurfaceRules(class_6686.class_6708 currentRuleSource) {
		List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();
		// The first four rules use anySurfaceRule, which has no preliminary-surface check, so they
		// also apply underground inside its height band. vampireforest, magmabiome and
		// thespiderforest also get a preliminary rule further down, which is reached only when
		// their any-rule yields nothing.
		customSurfaceRules.add(
				anySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "vampireforest")), class_2246.field_10219.method_9564(),
						class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		// radiationcave takes all three states from the mod's own blocks, with RADIATION_BLOCK
		// used both for the ground and for the underwater slot and RADIATION_ORE for the layer
		// beneath.
		customSurfaceRules.add(
				anySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "radiationcave")),
						VampireAndBearwolfWerewolfModBlocks.RADIATION_BLOCK.method_9564(),
						VampireAndBearwolfWerewolfModBlocks.RADIATION_ORE.method_9564(), VampireAndBearwolfWerewolfModBlocks.RADIATION_BLOCK.method_9564()));
		customSurfaceRules.add(anySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "magmabiome")),
				class_2246.field_10092.method_9564(), class_2246.field_29026.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules.add(anySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "thespiderforest")),
				class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		// Preliminary rules start here; each one applies only above the preliminary surface of its
		// biome.
		customSurfaceRules.add(
				preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "vampireforest")),
						class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules.add(
				preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "monsterforest")),
						class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules.add(
				preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "bearwolfforest")),
						class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules.add(
				preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "ghostforest")),
						class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules.add(
				preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "indverted")),
						class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		// cemsforest is the only preliminary rule whose ground and underground states differ from
		// the shared pair used by most forest rules.
		customSurfaceRules
				.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "cemsforest")),
						class_2246.field_27159.method_9564(), class_2246.field_37574.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules
				.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "fairyforest")),
						class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules
				.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "magmabiome")),
						class_2246.field_10092.method_9564(), class_2246.field_29026.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules
				.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "thespiderforest")),
						class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules
				.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "werewolfforest")),
						class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "foxforest")),
				class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules
				.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "magicforest")),
						class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		// When the existing source is a sequence, its entries are added one by one, so the result
		// is a single flat sequence instead of a nested one. For example, the 16 custom rules
		// followed by an existing sequence of 3 entries give one sequence of 19.
		if (currentRuleSource instanceof class_6686.class_6710 sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.comp_209());
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		} else {
			// Any other kind of rule is kept as the last entry, so it still applies wherever none
			// of the custom rules matched.
			customSurfaceRules.add(currentRuleSource);
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		}
	}

	/**
	 * The nether receives only one custom rule, an anySurfaceRule for vampireforest, and it is
	 * merged with the existing rules in the same way as in the overworld.
	 */
	private static class_6686.class_6708 injectNetherSurfaceRules(class_6686.class_6708 currentRuleSource) {
		List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();
		customSurfaceRules.add(
				anySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vampire_and_bearwolf_werewolf", "vampireforest")), class_2246.field_10219.method_9564(),
						class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		if (currentRuleSource instanceof class_6686.class_6710 sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.comp_209());
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		} else {
			customSurfaceRules.add(currentRuleSource);
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		}
	}

	/**
	 * Nested conditions: biome matches, then above the preliminary surface, then two cases. On the
	 * floor it gives groundBlock when the water check with offset -1 passes and underwaterBlock
	 * otherwise; under the floor it gives undergroundBlock. Stone lying deeper than these two
	 * layers matches nothing here and is left to later rules.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(new class_5321[]{biomeKey}),
				class_6686.method_39049(class_6686.method_39473(),
						class_6686.method_39050(new class_6686.class_6708[]{class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
								class_6686.method_39050(new class_6686.class_6708[]{class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)),
										class_6686.method_39047(underwaterBlock)})),
								class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock))})));
	}

	/**
	 * Same floor and under-floor logic as preliminarySurfaceRule, but without the
	 * preliminary-surface check. Instead it requires y to be at or above the anchor five above the
	 * bottom and not at or above the anchor five below the top, so caves within that band are
	 * covered too.
	 */
	private static class_6686.class_6708 anySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(new class_5321[]{biomeKey}),
				class_6686.method_39049(class_6686.method_39051(class_5843.method_33846(5), 0), class_6686.method_39049(class_6686.method_39048(class_6686.method_39051(class_5843.method_33849(5), 0)),
						class_6686.method_39050(new class_6686.class_6708[]{class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
								class_6686.method_39050(new class_6686.class_6708[]{class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)),
										class_6686.method_39047(underwaterBlock)})),
								class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock))}))));
	}

	/**
	 * Appends a point only if no equal pair is already present, with equality going through
	 * Pair.equals on the hypercube and the holder. Points already in the source, including ones
	 * added by an earlier run of load, are not added twice.
	 */
	private static void addParameterPoint(List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters, Pair<class_6544.class_4762, class_6880<class_1959>> point) {
		if (!parameters.contains(point)) {
			parameters.add(point);
		}
	}

	/**
	 * Contract the generator settings object must meet: it has to accept the dimension type
	 * holder, so that the casts in load can hand it over.
	 */
	public interface VampireAndBearwolfWerewolfModNoiseGeneratorSettings {
		void setvampire_and_bearwolf_werewolfDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
