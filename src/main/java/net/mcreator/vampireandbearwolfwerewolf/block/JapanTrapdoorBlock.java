/*
 * Defines a wooden trapdoor built with class_8177.field_42823 and a method_26236 predicate that
 * returns false for every input. It also has a client-only hook that maps JAPAN_TRAPDOOR to render
 * layer class_11515.field_60925.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class JapanTrapdoorBlock extends class_2533 {
	public JapanTrapdoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3.9f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	/**
	 * Reads VampireAndBearwolfWerewolfModBlocks.JAPAN_TRAPDOOR rather than this, so it must run on
	 * the client after that field is assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(VampireAndBearwolfWerewolfModBlocks.JAPAN_TRAPDOOR, class_11515.field_60925);
	}
}
