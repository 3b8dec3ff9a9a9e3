/*
 * Weapon item with hand-built attribute modifiers, a flat mining speed, custom wear per action and
 * a right-click procedure. The constructor sets durability, main-hand damage and speed modifiers,
 * and enchantability. Mining and hitting each wear the stack down by fixed amounts, and
 * right-click runs a procedure after the default use.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.KjRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class KjItem extends class_1792 {
	public KjItem(class_1792.class_1793 properties) {
		// Durability 100; in the main hand it adds 3 damage and -3.2 speed to the base values 1
		// and 4, so hits deal 4 at speed 0.8; enchantability 2.
		super(properties.method_7895(100).method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, 3, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.2, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486())
				.method_61649(2));
	}

	/**
	 * Mining speed 1 for every block state, so it breaks nothing faster than a bare hand.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1f;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Each block mined costs 1 durability, charged to the slot of the entity's active hand;
		// returning true reports the mine as handled.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Each hit costs 2 durability, taken from the attacker's active-hand slot; super is not
		// called, so this is the whole post-hit handling.
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited result is returned unchanged after the procedure runs for the player.
		class_1269 ar = super.method_7836(world, entity, hand);
		KjRightclickedProcedure.execute(entity);
		return ar;
	}
}
