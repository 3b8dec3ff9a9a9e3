/*
 * Defines a block that passes the player who uses it to
 * Vampiretable1levelPriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import net.mcreator.vampireandbearwolfwerewolf.procedures.Vampiretable1levelPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Vampiretable1levelBlock extends class_2248 {
	public Vampiretable1levelBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// Only the player goes to the procedure, so the world, position and hit are not available
		// to it. class_1269.field_5812 is returned whatever the procedure did.
		Vampiretable1levelPriShchielchkiePKMPoBlokuProcedure.execute(entity);
		return class_1269.field_5812;
	}
}
