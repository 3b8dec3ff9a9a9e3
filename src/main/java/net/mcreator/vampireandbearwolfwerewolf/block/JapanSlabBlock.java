/*
 * Defines a slab that keeps the parent's slab behavior unchanged, sets the method_9629 pair 2.6f
 * and 3.9f, and registers fire values 20 and 5.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class JapanSlabBlock extends class_2482 {
	public JapanSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2.6f, 3.9f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
