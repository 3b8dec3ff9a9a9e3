/*
 * Defines a plain block whose constructor chains class_2498.field_11533, a 5.0F/6.0F pair and
 * method_29292 onto the given properties, with no other behaviour.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class HolyBlockBlock extends class_2248 {
	public HolyBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5.0F, 6.0F).method_29292());
	}
}
