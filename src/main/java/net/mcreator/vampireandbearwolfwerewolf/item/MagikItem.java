/*
 * Plain item with no behaviour beyond the settings it is given.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;

public class MagikItem extends class_1792 {
	public MagikItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
