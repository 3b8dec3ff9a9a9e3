/*
 * Shovel item that gets right-click behaviour from its shovel superclass and takes its stats from
 * the same high-tier material values as the other holy tools.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HolyShovelItem extends class_1821 {
	/**
	 * Same arguments as the holy pickaxe's material; only the repair tag differs, so each tool is
	 * repaired by its own item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3585, 19f, 0f, 94,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:holy_shovel_repair_items")));

	public HolyShovelItem(class_1792.class_1793 properties) {
		// With base attack damage 1 and speed 4, the 26 and 16 bonuses give 27 damage at speed 20.
		super(TOOL_MATERIAL, 26f, 16f, properties);
	}
}
