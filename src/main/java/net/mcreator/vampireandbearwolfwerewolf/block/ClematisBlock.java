/*
 * Defines a class_2356 block built from class_1294.field_5904 and 5.0F. It adds a client-side
 * render layer hook and a predicate that selects biomes in the is_overworld tag.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ClematisBlock extends class_2356 {
	public ClematisBlock(class_4970.class_2251 properties) {
		// The caller's properties are kept, and the sound and other settings from this chain are
		// layered on top of them.
		super(class_1294.field_5904, 5.0F, properties.method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
	}

	/**
	 * This is client-only. It reads VampireAndBearwolfWerewolfModBlocks.CLEMATIS at call time, so
	 * it must run after that field is filled.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(VampireAndBearwolfWerewolfModBlocks.CLEMATIS, class_11515.field_60925);
	}

	/**
	 * Created once when the class loads. Fabric's BiomeSelectors.tag turns the is_overworld tag
	 * key into the predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
