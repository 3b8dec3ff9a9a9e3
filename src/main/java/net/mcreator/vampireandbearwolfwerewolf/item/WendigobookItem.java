/*
 * Each time method_7888 is called, the item runs the base handling, then runs
 * WendigobookKazhdyiTikVInvientarieProcedure with the holding entity. The world and equipment slot
 * go only to super, and the slot may be null.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.WendigobookKazhdyiTikVInvientarieProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class WendigobookItem extends class_1792 {
	public WendigobookItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		WendigobookKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
