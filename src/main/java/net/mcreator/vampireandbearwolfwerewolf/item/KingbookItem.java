/*
 * Item with a set rarity that hands its holder to a procedure on every inventory tick, whatever
 * slot it sits in.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.KingbookKazhdyiTikVInvientarieProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class KingbookItem extends class_1792 {
	public KingbookItem(class_1792.class_1793 properties) {
		// Rarity only changes how the item is shown; it has no effect on behaviour here.
		super(properties.method_7894(class_1814.field_8904));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// No slot check here, unlike items that act only when held, so the procedure runs every
		// tick the stack is in any inventory slot.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		KingbookKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
