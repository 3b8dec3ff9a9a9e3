/*
 * Creates class_1821 items that share one static class_9886, passing it to the superclass
 * constructor with 5 and 0f.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SapphireShovelItem extends class_1821 {
	/**
	 * The numbers here are the same as in the other Sapphire tools; only the tag id naming this
	 * shovel differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49926, 400, 7f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:sapphire_shovel_repair_items")));

	public SapphireShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5, 0f, properties);
	}
}
