/*
 * Defines an item whose method_7888 runs VampirebookKazhdyiTikVInvientarieProcedure with the
 * entity on every call, after super, whatever the entity type or slot.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.VampirebookKazhdyiTikVInvientarieProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class VampirebookItem extends class_1792 {
	public VampirebookItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		VampirebookKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
