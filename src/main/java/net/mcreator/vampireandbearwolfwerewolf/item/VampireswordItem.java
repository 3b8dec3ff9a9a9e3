/*
 * An item with its own material. On use, it runs the base handler first, then
 * VampireswordPriShchielchkiePKMProcedure with the world, the player's x, y, z and the player. It
 * returns the base result, so the procedure cannot alter it.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.VampireswordPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VampireswordItem extends class_1792 {
	/**
	 * Like the sikle material but with 39 instead of 100 and mining speed 0f instead of 7.5f;
	 * repairs come from the vampiresword tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 39, 0f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:vampiresword_repair_items")));

	public VampireswordItem(class_1792.class_1793 properties) {
		// Unlike VampiresikleItem, this class extends class_1792 directly. The material and the
		// values -1f and -3f are applied through the properties builder, and that must happen
		// before they reach super.
		super(properties.method_66330(TOOL_MATERIAL, -1f, -3f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		VampireswordPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
