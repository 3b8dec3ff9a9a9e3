/*
 * Item that runs a procedure for the player each time it is used with right-click, leaving the
 * default result unchanged.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.KitdoctorPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class KitdoctorItem extends class_1792 {
	public KitdoctorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is kept and returned, so the procedure's work has no effect on how
		// the game treats the use action.
		class_1269 ar = super.method_7836(world, entity, hand);
		KitdoctorPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
