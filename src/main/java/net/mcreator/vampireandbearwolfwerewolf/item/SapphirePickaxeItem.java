/*
 * Extends class_1792 directly and, unlike the Sapphire axe, hoe and shovel, attaches its static
 * class_9886 with 5 and 0f to the properties before calling super.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SapphirePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49926, 400, 7f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:sapphire_pickaxe_repair_items")));

	public SapphirePickaxeItem(class_1792.class_1793 properties) {
		// The properties returned by method_66330, now carrying the material, are what super
		// receives.
		super(properties.method_66330(TOOL_MATERIAL, 5, 0f));
	}
}
