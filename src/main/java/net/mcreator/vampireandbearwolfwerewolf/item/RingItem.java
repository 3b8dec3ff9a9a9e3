/*
 * Sets class_1814.field_8904 on the properties. Each method_7888 call runs the superclass logic
 * first, then runs RingKazhdyiTikVRukieProcedure for the entity, but only when the slot passed in
 * is class_1304.field_6173.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.RingKazhdyiTikVRukieProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class RingItem extends class_1792 {
	public RingItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The slot may be null; a null slot simply fails this == test, so the procedure is skipped
		// without an error.
		if (equipmentSlot == class_1304.field_6173)
			RingKazhdyiTikVRukieProcedure.execute(entity);
	}
}
