/*
 * An item that first lets the base class handle a use via method_7836, then passes the using
 * player to VampirekitRightclickedProcedure, and returns the base result so the procedure cannot
 * change the outcome.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.VampirekitRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class VampirekitItem extends class_1792 {
	public VampirekitItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		VampirekitRightclickedProcedure.execute(entity);
		return ar;
	}
}
