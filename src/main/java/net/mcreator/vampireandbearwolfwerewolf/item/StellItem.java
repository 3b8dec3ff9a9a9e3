/*
 * Plain class_1792 subclass; its properties go to super with no changes.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;

public class StellItem extends class_1792 {
	public StellItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
