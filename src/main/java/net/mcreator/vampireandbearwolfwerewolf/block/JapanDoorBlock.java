/*
 * Defines a door extending class_2323 with fixed settings. It also has a client-only static hook
 * mapping JAPAN_DOOR to a render layer. That field is read when the hook is called, so
 * VampireAndBearwolfWerewolfModBlocks must assign JAPAN_DOOR first.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class JapanDoorBlock extends class_2323 {
	public JapanDoorBlock(class_4970.class_2251 properties) {
		// 3.9F is FoxDoorBlock's 3.0F multiplied by 1.3; the lambda returns false for every input.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3.9F).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	/**
	 * Registers the client render layer for this block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(VampireAndBearwolfWerewolfModBlocks.JAPAN_DOOR, class_11515.field_60925);
	}
}
