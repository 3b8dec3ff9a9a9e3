/*
 * Plain item with no behaviour beyond the settings it is given.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;

public class LithiumItem extends class_1792 {
	public LithiumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
