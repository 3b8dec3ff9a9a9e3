/*
 * Sword item built from a private tool material that also runs a procedure after each hit it
 * lands. The superclass hit handling runs first, and the procedure then gets only the struck
 * entity's world and position, not the item or either entity.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.HolySwordPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HolySwordItem extends class_1792 {
	/**
	 * Durability 3585, speed 19, attack bonus 0 and enchantability 94, with its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3585, 19f, 0f, 94,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:holy_sword_repair_items")));

	public HolySwordItem(class_1792.class_1793 properties) {
		// Sword settings: 26 extra damage and 16 extra speed over the base 1 and 4, giving 27
		// damage at speed 20.
		super(properties.method_66333(TOOL_MATERIAL, 26f, 16f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Calling super first keeps the normal post-hit handling before the procedure adds its
		// effect.
		super.method_7873(itemstack, entity, sourceentity);
		// Position is read from the target (entity), not the attacker, so the effect is centred
		// where the hit landed.
		HolySwordPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
