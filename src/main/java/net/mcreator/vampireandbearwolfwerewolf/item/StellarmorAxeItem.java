/*
 * Class_1743 subclass on a static class_9886 material of field_49926, 323, 7f, 0f and 17. Every
 * stellarmor tool repeats these numbers with its own tag id.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StellarmorAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 323, 7f, 0f, 17,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:stellarmor_axe_repair_items")));

	/**
	 * The -3f paired with it matches the stellarmor pickaxe and shovel.
	 */
	public StellarmorAxeItem(class_1792.class_1793 properties) {
		// 10f is the highest damage value among the stellarmor tools.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
