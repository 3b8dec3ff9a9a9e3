/*
 * An item built from its own material via properties.method_66333 with 3f and -3f. After each hit,
 * it runs the base hit handling, then WaterswordPriUdariePoSushchnostiInstrumientomProcedure with
 * the struck entity's world and coordinates.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.WaterswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WaterswordItem extends class_1792 {
	/**
	 * Same block tag and enchant value as the sikle material, but with mining speed 4f; repairs
	 * come from the watersword tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:watersword_repair_items")));

	public WaterswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Unlike the sikle's call, no attacker is passed, so the procedure has only the target's
		// world and position.
		WaterswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
