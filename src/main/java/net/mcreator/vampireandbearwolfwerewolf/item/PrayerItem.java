/*
 * Defines an item with rarity field_8903 whose use runs a procedure after the parent logic.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.PrayerPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class PrayerItem extends class_1792 {
	public PrayerItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Unlike the other use overrides here, the procedure gets only the world and the user,
		// with no extra values read from the user.
		class_1269 ar = super.method_7836(world, entity, hand);
		PrayerPriShchielchkiePKMProcedure.execute(world, entity);
		return ar;
	}
}
