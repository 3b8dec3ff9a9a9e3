/*
 * Defines an item whose use calls the parent first, then a procedure with the world, three values
 * read from the user, and the user.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.PoacherpowerPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class PoacherpowerItem extends class_1792 {
	public PoacherpowerItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent runs before the procedure, and the caller sees the parent's result, not
		// anything the procedure produces.
		class_1269 ar = super.method_7836(world, entity, hand);
		PoacherpowerPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
