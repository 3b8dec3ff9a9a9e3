/*
 * Food item that restores 4 nutrition and can be eaten even when hunger is full.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class MagicbloodItem extends class_1792 {
	public MagicbloodItem(class_1792.class_1793 properties) {
		// Saturation is nutrition × modifier × 2, so 4 × 0.3 × 2 gives 2.4.
		super(properties.method_62833(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242(), class_10128.field_53780));
	}
}
