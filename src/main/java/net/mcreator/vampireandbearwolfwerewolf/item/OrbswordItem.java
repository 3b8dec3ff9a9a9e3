/*
 * Defines a fireproof sword-style item with a swing method that hands a procedure values read from
 * the swinging entity.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.OrbswordPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OrbswordItem extends class_1792 {
	/**
	 * Has the same numbers as the necromant stick's material, but they are applied here through
	 * method_66333 rather than method_66330.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:orbsword_repair_items")));

	public OrbswordItem(class_1792.class_1793 properties) {
		// Same material numbers as the necromant stick, but 10f instead of 3f, and fireproof.
		super(properties.method_66333(TOOL_MATERIAL, 10f, -3f).method_24359());
	}

	/**
	 * No world is passed in, so the procedure's first argument comes from the entity itself, and
	 * the hand and item stack go unused.
	 */
	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		OrbswordPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
