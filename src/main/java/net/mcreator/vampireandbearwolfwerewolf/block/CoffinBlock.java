/*
 * Defines a block that creates a CoffinBlockEntity for each placed coffin and forwards player use
 * to CoffinPriShchielchkiePKMPoBlokuProcedure. A client hook puts it in render layer
 * class_11515.field_60925.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.vampireandbearwolfwerewolf.block.entity.CoffinBlockEntity;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.mcreator.vampireandbearwolfwerewolf.procedures.CoffinPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CoffinBlock extends class_2248 implements class_2343 {
	public CoffinBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f).method_22488());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// Only the world is passed, so the procedure cannot tell which coffin or which player
		// triggered it. The same class_1269.field_5812 is returned whatever the procedure did.
		CoffinPriShchielchkiePKMPoBlokuProcedure.execute(world);
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new CoffinBlockEntity(pos, state);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(VampireAndBearwolfWerewolfModBlocks.COFFIN, class_11515.field_60925);
	}
}
