/*
 * Defines a standing sign from FOX_SIGN_WOOD_TYPE, which is read from
 * VampireAndBearwolfWerewolfModWoodTypes when the constructor runs, and from the given properties
 * with fixed settings chained on.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class FoxSignBlock extends class_2508 {
	public FoxSignBlock(class_4970.class_2251 properties) {
		super(VampireAndBearwolfWerewolfModWoodTypes.FOX_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_11547).method_9632(1.0F).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
