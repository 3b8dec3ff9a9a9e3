/*
 * Plain full block with set hardness, resistance and sounds, registered as flammable.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class VampirewoodPlanksBlock extends class_2248 {
	public VampirewoodPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F).method_50013().method_51368(class_2766.field_12651));
		// Burn chance 20 and spread chance 5, matching the fence, gate, slab and stairs.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
