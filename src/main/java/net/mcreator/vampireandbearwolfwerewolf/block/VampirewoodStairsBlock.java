/*
 * Stairs block built on a default block state from class_2246, with a fixed method_9520 value and
 * flammability.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class VampirewoodStairsBlock extends class_2510 {
	public VampirewoodStairsBlock(class_4970.class_2251 properties) {
		// The stairs parent takes the default state of class_2246.field_10124 as its base state.
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public float method_9520() {
		// Fixed at 3.0F, the same as the resistance given to method_9629, so this value does not
		// depend on the base state.
		return 3.0F;
	}
}
