/*
 * Defines a stateless wooden block with the method_9629 pair 2.6f and 3.7006323f and fire values
 * 20 and 5, four times the logs' burn value of 5.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class JapanPlanksBlock extends class_2248 {
	public JapanPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2.6f, 3.7006323f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
