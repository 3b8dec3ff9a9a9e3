/*
 * Defines a food item with rarity field_8904, built from a food builder given 16 and 1.5f plus two
 * calls that take no arguments.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class PancakeItem extends class_1792 {
	public PancakeItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_19265(new class_4174.class_4175().method_19238(16).method_19237(1.5f).method_19240().method_19242()));
	}
}
