/*
 * Defines a stateless block with sound field_11529 and the method_9629 pair 1f and 10f, the same
 * settings as OrbtableBlock.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class MinejobsBlock extends class_2248 {
	public MinejobsBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}
}
