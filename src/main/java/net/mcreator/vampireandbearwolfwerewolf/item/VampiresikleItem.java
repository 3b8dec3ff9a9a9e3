/*
 * A class_1794 subclass built on a fixed material. After each hit, the base hit handling runs
 * first. Then the struck entity's world and x, y, z, along with the attacker, go to
 * VampiresiklePriUdariePoSushchnostiInstrumientomProcedure.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.VampiresiklePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VampiresikleItem extends class_1794 {
	/**
	 * A single static material is shared by every instance. Its repair items come from the item
	 * tag named here, so renaming that tag changes what can repair the item.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 7.5f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:vampiresikle_repair_items")));

	public VampiresikleItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8f, -2.3f, properties);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The position is read from the entity that was hit, not from the attacker.
		VampiresiklePriUdariePoSushchnostiInstrumientomProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), sourceentity);
	}
}
