package net.mcreator.vampireandbearwolfwerewolf.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class RadiationOreBlock extends class_2248 {
	public RadiationOreBlock(class_4970.class_2251 properties) {
		// One method_9632 value, 3f, where most ores here pass a method_9629 pair; shared with
		// SilverOreBlock and EndcemsOreBlock.
		super(properties.method_9632(3f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Static, built once at class initialization; selects biomes tagged "is_overworld", whose id
	 * string names no namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
