/*
 * Pickaxe-style item from a low-tier material that runs a procedure at its holder's position each
 * tick while it is held in the main hand.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.LanternKazhdyiTikVRukieProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class LanternItem extends class_1792 {
	/**
	 * Durability 100, speed 4, attack bonus 0, enchantability 2, repaired by its own item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:lantern_repair_items")));

	public LanternItem(class_1792.class_1793 properties) {
		// 3 and -3 added to base damage 1 and speed 4 give 4 damage at speed 1.
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// Super runs first so the normal per-tick handling is kept whether or not the procedure
		// fires.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// equipmentSlot may be null for ordinary inventory slots, and the off-hand gives a
		// different slot, so only the main hand passes this check.
		if (equipmentSlot == class_1304.field_6173) {
			// Only the world and the holder's coordinates are passed, so the procedure acts on the
			// location, not on the entity.
			LanternKazhdyiTikVRukieProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		}
	}
}
