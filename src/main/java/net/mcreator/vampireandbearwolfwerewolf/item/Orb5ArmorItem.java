/*
 * Defines four armor pieces on one shared material, each choosing its slot key through the
 * properties builder; unlike the Moonstone set, it sets no rarity. The abstract base has a private
 * constructor, so only the nested classes extend it. Only the helmet adds behavior: its tick hook
 * runs a procedure while it sits in a slot of type field_6178.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import java.util.Map;

import net.mcreator.vampireandbearwolfwerewolf.procedures.Orb5ArmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class Orb5ArmorItem extends class_1792 {
	/**
	 * Holds the same values as the radiation armor's material, and only the repair tag and the
	 * final key id differ.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2,
			class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:orb_5_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("vampire_and_bearwolf_werewolf:orb_5_armor")));

	private Orb5ArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends Orb5ArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Key field_41934 maps to 2 in the material's map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The null check must come before method_5925 because the slot parameter is nullable,
			// and a holder that is not a class_1657 never triggers the procedure.
			if (entity instanceof class_1657 player && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
				Orb5ArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends Orb5ArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends Orb5ArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends Orb5ArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
