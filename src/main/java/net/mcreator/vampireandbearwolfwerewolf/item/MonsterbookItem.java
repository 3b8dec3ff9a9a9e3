/*
 * Makes an item that runs a procedure on every inventory tick for whichever entity holds it.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.MonsterbookKazhdyiTikVInvientarieProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class MonsterbookItem extends class_1792 {
	public MonsterbookItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The parent tick runs first, then the procedure gets only the entity, with no check on
		// slot or entity type, unlike the armor helmets.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		MonsterbookKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
