/*
 * Extends class_1792 directly rather than a tool subclass. The static class_9886 material and the
 * 3f, -1f pair reach the item only through properties.method_66330, before super runs.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SilverPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6.0F, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -1f));
	}
}
