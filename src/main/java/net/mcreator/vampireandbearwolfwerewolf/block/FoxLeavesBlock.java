package net.mcreator.vampireandbearwolfwerewolf.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

public class FoxLeavesBlock extends class_10717 {
	public FoxLeavesBlock(class_4970.class_2251 properties) {
		// The packed int is the leaf particles' colour. Each (state, world, pos) predicate
		// returns false everywhere, so these leaves never act as solid, suffocate or block vision.
		super(0.0F, class_9381.method_58256(class_2398.field_55880, -741013), properties.method_9626(class_2498.field_11535).method_9632(0.2F).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		// Burn 60 and spread 30, the highest of these blocks, so fire eats leaves first.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	/**
	 * Registers the client render layer for this block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it needs FOX_LEAVES assigned.
		BlockRenderLayerMap.putBlock(VampireAndBearwolfWerewolfModBlocks.FOX_LEAVES, class_11515.field_60925);
	}
}
