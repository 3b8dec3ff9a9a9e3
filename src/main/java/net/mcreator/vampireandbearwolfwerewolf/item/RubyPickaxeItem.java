/*
 * Extends class_1792 and folds a static class_9886, with 17 and 2, into the properties. It also
 * overrides method_7879, so that after the superclass logic runs,
 * RubyPickaxePriRazrushieniiBlokaInstrumientomProcedure is called with the world and the x, y and
 * z of the block position.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.RubyPickaxePriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49926, 2117, 15f, 0f, 64,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 17, 2));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The superclass result is kept and returned unchanged. The procedure gets only the world
		// and the coordinates, not the stack, the block state or the entity.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		RubyPickaxePriRazrushieniiBlokaInstrumientomProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}
}
