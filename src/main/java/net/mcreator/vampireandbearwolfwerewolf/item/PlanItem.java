package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;

/**
 * Adds no behaviour; everything comes from the properties it is given.
 */
public class PlanItem extends class_1792 {
	public PlanItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
