package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Scythe sharing the sickle's 100 and 2 but with 7.5F, and a higher pair passed in (11f,
 * -0.9f against 6.1f, -2.1f).
 */
public class ThevampirescytheItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 7.5F, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:thevampirescythe_repair_items")));

	public ThevampirescytheItem(class_1792.class_1793 properties) {
		// Both property calls are applied before super sees them.
		super(TOOL_MATERIAL, 11f, -0.9f, properties.method_7894(class_1814.field_8904).method_24359());
	}
}
