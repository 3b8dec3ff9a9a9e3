/*
 * Defines three nested piece classes over one class_1741 material whose sound is looked up by the
 * id ambient.cave. Each piece's method_7888 calls super first. It then runs
 * VampirecustumeKazhdyiTikDliaNaghrudnikaProcedure only when the entity is a class_1657 and the
 * slot is non-null with method_5925() equal to class_1304.class_1305.field_6178. Only Chestplate
 * adds method_24359 to its properties and appends one tooltip line.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.vampireandbearwolfwerewolf.procedures.VampirecustumeKazhdyiTikDliaNaghrudnikaProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class VampirecustumeItem extends class_1792 {
	/**
	 * The map values used here are 13 for Chestplate (field_41935), 10 for Leggings and 10 for
	 * Boots; no class here uses field_41934 (7) or field_48838 (13). The sound entry comes from
	 * class_7923.field_41172.method_63535 on the ambient.cave id, then method_47983, rather than
	 * from a class_3417 constant. Map.of throws on a repeated or null key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(26,
			Map.of(class_8051.field_41937, 10, class_8051.field_41936, 10, class_8051.field_41935, 13, class_8051.field_41934, 7, class_8051.field_48838, 13), 11,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("ambient.cave"))), 1.4f, 0.3f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:vampirecustume_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("vampire_and_bearwolf_werewolf:vampirecustume")));

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private VampirecustumeItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Chestplate extends VampirecustumeItem {
		public Chestplate(class_1792.class_1793 properties) {
			// The calls run in order: method_24359, then method_7894 with class_1814.field_8904,
			// then method_66332. Leggings and Boots skip the first call.
			super(properties.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components,
				class_1836 tooltipFlag) {
			// Lines from super come first, then one component built from the description_0 key is
			// appended at the end.
			super.method_67187(itemstack, context, tooltipDisplay, components, tooltipFlag);
			components.accept(class_2561.method_43471("item.vampire_and_bearwolf_werewolf.vampirecustume_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// The null test comes first, so method_5925 is never called on a null slot. With a
				// null equipmentSlot or a non-class_1657 entity, the procedure is skipped for that
				// call.
				if ((equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
					VampirecustumeKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends VampirecustumeItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// Uses the same check and the same procedure as Chestplate, so each piece that
				// passes the check runs the procedure once in its own call.
				if ((equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
					VampirecustumeKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends VampirecustumeItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// Uses the identical check; like Leggings, Boots adds no tooltip line.
				if ((equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
					VampirecustumeKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
				}
			}
		}
	}
}
