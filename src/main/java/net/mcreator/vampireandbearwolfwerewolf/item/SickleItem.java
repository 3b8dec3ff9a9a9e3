/*
 * Makes a class_1794 subclass whose class_9886 material (field_49930, 100, 5.5F, 0f, 2) is built
 * once when the class loads and shared by every instance. The constructor adds 6.1f and -2.1f and
 * applies method_7894 with class_1814.field_8904 to the properties.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SickleItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 5.5F, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:sickle_repair_items")));

	public SickleItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6.1f, -2.1f, properties.method_7894(class_1814.field_8904));
	}
}
