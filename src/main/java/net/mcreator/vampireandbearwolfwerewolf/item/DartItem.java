/*
 * An item whose hit hook first runs the inherited behaviour and then passes the struck entity to a
 * procedure.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.DartPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class DartItem extends class_1792 {
	public DartItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Super runs first. Only the entity that was hit reaches the procedure, not the attacker
		// or the stack.
		super.method_7873(itemstack, entity, sourceentity);
		DartPriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
	}
}
