/*
 * Defines an item that, on use, runs the parent's use logic and then calls a procedure with the
 * world and three values read from the user.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.NecromantstickPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NecromantstickItem extends class_1792 {
	/**
	 * Uses field_49930 where the Magik and Moonstone tools use field_49926, and its numbers 100,
	 * 4f, 0f and 2 match the orb sword's.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:necromantstick_repair_items")));

	public NecromantstickItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent result is kept and returned unchanged, so the procedure runs whatever that
		// result is and never alters what the use call reports.
		class_1269 ar = super.method_7836(world, entity, hand);
		NecromantstickPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return ar;
	}
}
