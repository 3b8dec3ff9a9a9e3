/*
 * Adds a side effect to method_7836. The superclass runs first, then
 * RadiopowerPriShchielchkiePKMProcedure is called with the world, the player's x, y and z, and the
 * player.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.RadiopowerPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class RadiopowerItem extends class_1792 {
	public RadiopowerItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is stored before the procedure runs, so the procedure cannot
		// change what is returned.
		class_1269 ar = super.method_7836(world, entity, hand);
		RadiopowerPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
