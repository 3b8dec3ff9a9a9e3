/*
 * Pairs four boat items from VampireAndBearwolfWerewolfModItems with a class_2967 built from the
 * matching entity type, registered through class_2315.method_10009, so both the item and entity
 * fields must already be set when load runs.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class VampireAndBearwolfWerewolfModDispenseBehaviors {
	public static void load() {
		class_2315.method_10009(VampireAndBearwolfWerewolfModItems.WEREWOLFK_BOAT, new class_2967(VampireAndBearwolfWerewolfModEntities.WEREWOLFK_BOAT));
		class_2315.method_10009(VampireAndBearwolfWerewolfModItems.WEREWOLFK_CHEST_BOAT, new class_2967(VampireAndBearwolfWerewolfModEntities.WEREWOLFK_CHEST_BOAT));
		class_2315.method_10009(VampireAndBearwolfWerewolfModItems.FOX_BOAT, new class_2967(VampireAndBearwolfWerewolfModEntities.FOX_BOAT));
		class_2315.method_10009(VampireAndBearwolfWerewolfModItems.FOX_CHEST_BOAT, new class_2967(VampireAndBearwolfWerewolfModEntities.FOX_CHEST_BOAT));
	}
}
