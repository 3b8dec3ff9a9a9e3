/*
 * Declares an item with no behaviour beyond the properties it is given.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;

public class RadiationItem extends class_1792 {
	public RadiationItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
