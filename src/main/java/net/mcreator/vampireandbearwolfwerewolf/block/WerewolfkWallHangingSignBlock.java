/*
 * Wall-mounted hanging sign that shares the hanging sign's wood type and takes two settings from
 * the registered WEREWOLFK_HANGING_SIGN block.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class WerewolfkWallHangingSignBlock extends class_7715 {
	public WerewolfkWallHangingSignBlock(class_4970.class_2251 properties) {
		// Reads WEREWOLFK_HANGING_SIGN, so that block must be created before this one.
		// method_63502 and method_63501 then give the wall form the hanging sign's values.
		super(VampireAndBearwolfWerewolfModWoodTypes.WEREWOLFK_HANGING_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_40313).method_9632(1.0F).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369()
				.method_63502(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_HANGING_SIGN.method_26162()).method_63501(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_HANGING_SIGN.method_63499()));
	}
}
