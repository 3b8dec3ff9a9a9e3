/*
 * Defines four armor pieces that share one material and differ only in the slot key passed to the
 * properties builder. The base class is abstract with a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it. Each piece sets the rarity
 * field_8904 before attaching the material. Only the helmet overrides the tick hook, running a
 * procedure while it is held in a slot of the required type.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import java.util.Map;

import net.mcreator.vampireandbearwolfwerewolf.procedures.MoonstoneArmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class MoonstoneArmorItem extends class_1792 {
	/**
	 * Map.of throws at class load on a duplicate key, so each key appears once. The defense values
	 * are ten times Orb5's, 20/50/60/20/60 against 2/5/6/2/6, and so is enchantability 90 against 9.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(51,
			Map.of(class_8051.field_41937, 20, class_8051.field_41936, 50, class_8051.field_41935, 60, class_8051.field_41934, 20, class_8051.field_48838, 60), 90,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("ambient.basalt_deltas.additions"))), 0,
			0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:moonstone_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("vampire_and_bearwolf_werewolf:moonstone_armor")));

	private MoonstoneArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends MoonstoneArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Key field_41934 maps to 20 in the material's map, while field_48838, at 60, is used
			// by none of the four pieces.
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// All three tests must pass: the entity must be a class_1657, the slot must be
			// non-null, and its type must be field_6178. The null test comes first so that
			// method_5925 is never called on null, because the slot parameter is marked nullable.
			if (entity instanceof class_1657 player && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
				MoonstoneArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends MoonstoneArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MoonstoneArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MoonstoneArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
