/*
 * Creates class_1794 items from the shared Sapphire class_9886 numbers, passing 5 and 0f to the
 * superclass constructor as every Sapphire tool does.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SapphireHoeItem extends class_1794 {
	/**
	 * This copy of the Sapphire numbers must be kept in line with the other Sapphire tool files by
	 * hand.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49926, 400, 7f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:sapphire_hoe_repair_items")));

	public SapphireHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5, 0f, properties);
	}
}
