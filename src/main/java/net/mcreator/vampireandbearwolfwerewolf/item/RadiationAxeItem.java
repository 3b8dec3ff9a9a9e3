/*
 * Creates class_1743 items that all share one static class_9886, passing it to the superclass
 * constructor together with 3 and -1f.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RadiationAxeItem extends class_1743 {
	/**
	 * The numbers here match every other Radiation tool file; only the tag id passed to
	 * method_60654 differs from file to file.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:radiation_axe_repair_items")));

	public RadiationAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
