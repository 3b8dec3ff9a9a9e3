/*
 * Right-click item with a set rarity whose use passes the player to a procedure and returns the
 * superclass's result untouched.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.KithunteraPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class KithunteraItem extends class_1792 {
	public KithunteraItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The procedure runs whatever the superclass returned; its effect never changes the
		// returned action result.
		class_1269 ar = super.method_7836(world, entity, hand);
		KithunteraPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
