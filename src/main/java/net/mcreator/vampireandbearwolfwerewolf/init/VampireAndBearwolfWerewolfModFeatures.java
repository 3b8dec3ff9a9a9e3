/*
 * Registers fifteen world-generation features and asks Fabric to add each one to the biomes its
 * block class selects. Nine ore features share one config and generation stage, and six flower
 * features share another. Each entry goes through the four-argument register. That overload first
 * puts the feature into the game registry and then adds a placed-feature key with the same id to
 * the matching biomes. The feature and its placement are therefore tied only by that shared id.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.vampireandbearwolfwerewolf.block.AconiteBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.ClematisBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.DavidsbuddleiaBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.EndcemsOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.HolyOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.LithiumOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.MagikOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.MoonstoneOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.RadiationOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.RubyOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.SapphireOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.SilverOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.ThefairyflowerBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampireflowerBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolffloferBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VampireAndBearwolfWerewolfModFeatures {
	public static void load() {
		// All nine ores share one config codec and one generation stage. The six flowers below
		// share another pair, so changing a shared value changes every entry that uses it.
		register("moonstone_ore", new class_3122(class_3124.field_24896), MoonstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("holy_ore", new class_3122(class_3124.field_24896), HolyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("silver_ore", new class_3122(class_3124.field_24896), SilverOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("radiation_ore", new class_3122(class_3124.field_24896), RadiationOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("magik_ore", new class_3122(class_3124.field_24896), MagikOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("endcems_ore", new class_3122(class_3124.field_24896), EndcemsOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("lithium_ore", new class_3122(class_3124.field_24896), LithiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("aconite", new class_4628(class_4638.field_24902), AconiteBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("thefairyflower", new class_4628(class_4638.field_24902), ThefairyflowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("vampireflower", new class_4628(class_4638.field_24902), VampireflowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("werewolfflofer", new class_4628(class_4638.field_24902), WerewolffloferBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("davidsbuddleia", new class_4628(class_4638.field_24902), DavidsbuddleiaBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("clematis", new class_4628(class_4638.field_24902), ClematisBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The placed-feature key is built from the mod namespace and the same registryname, never from
	 * the feature object. Renaming an entry here without renaming its placed-feature entry leaves
	 * the biome addition pointing at an id that holds nothing. The predicate is passed through
	 * untouched, so Fabric decides when to evaluate it.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("vampire_and_bearwolf_werewolf", registryname)));
	}

	/**
	 * Each registryname must be unique in the feature registry, and every call here builds a fresh
	 * feature instance. The registry's return value is discarded, because callers keep no handle
	 * to the feature.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("vampire_and_bearwolf_werewolf", registryname), feature);
	}
}
