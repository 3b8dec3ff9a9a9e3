/*
 * A plain class_2248 block that only adds a sound and the strength values 1f and 10f to its
 * properties.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class TvBlock extends class_2248 {
	public TvBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}
}
