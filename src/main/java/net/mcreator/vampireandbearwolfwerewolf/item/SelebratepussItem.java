/*
 * Defines an item whose properties get method_7894 with class_1814.field_8904 and whose
 * method_7836 runs SelebratepussPriShchielchkiePKMProcedure with the world, three values read from
 * the acting entity, and the entity itself.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.SelebratepussPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class SelebratepussItem extends class_1792 {
	public SelebratepussItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// super runs first and its result is kept, so nothing the procedure does changes the value
		// this method returns.
		class_1269 retval = super.method_7836(world, entity, hand);
		SelebratepussPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
