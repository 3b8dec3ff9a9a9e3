/*
 * Defines an item that answers class_1839.field_8946 from method_7853. On method_7836 it calls
 * super, then runs VaccinePriShchielchkiePKMProcedure with the acting entity.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.VaccinePriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class VaccineItem extends class_1792 {
	public VaccineItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Returns the same constant for every stack; the argument is not read.
		return class_1839.field_8946;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The procedure runs after super whatever super returned, and super's result is returned
		// as is.
		class_1269 retval = super.method_7836(world, entity, hand);
		VaccinePriShchielchkiePKMProcedure.execute(entity);
		return retval;
	}
}
