/*
 * Defines an ore block with fixed settings and a public biome filter, GENERATE_BIOMES, which is
 * built once when the class loads.
 */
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

public class HolyOreBlock extends class_2248 {
	public HolyOreBlock(class_4970.class_2251 properties) {
		// Strength is 20.1 hardness and about 13.74 resistance. Breaking it drops nothing without
		// the correct tool.
		super(properties.method_9629(20.1F, 13.739821F).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Matches only biomes in the tag keyed by the "is_overworld" identifier within the registry
	 * named by class_7924.field_41236.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
