/*
 * Puts four fixed-texture entries into ARMOR_MODELS on the client, keyed by the MAGIK helmet,
 * chestplate, leggings and boots. Three of them return magik_layer_1, and the leggings return
 * magik_layer_2. Each entry ignores everything it is passed, and clientLoad itself only registers
 * the entries and renders nothing.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModArmorModels;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class MagikArmorArmor {
	public static void clientLoad() {
		VampireAndBearwolfWerewolfModArmorModels.ARMOR_MODELS.put(VampireAndBearwolfWerewolfModItems.MAGIK_ARMOR_HELMET, new VampireAndBearwolfWerewolfModArmorModels.ArmorModel() {
			// The field is set when this entry is constructed, so the string is parsed once and
			// not per lookup.
			private final class_2960 armorTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/models/armor/magik_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		VampireAndBearwolfWerewolfModArmorModels.ARMOR_MODELS.put(VampireAndBearwolfWerewolfModItems.MAGIK_ARMOR_CHESTPLATE, new VampireAndBearwolfWerewolfModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/models/armor/magik_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		// The leggings differ from the rest by pointing at layer_2 instead of layer_1.
		VampireAndBearwolfWerewolfModArmorModels.ARMOR_MODELS.put(VampireAndBearwolfWerewolfModItems.MAGIK_ARMOR_LEGGINGS, new VampireAndBearwolfWerewolfModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/models/armor/magik_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
		VampireAndBearwolfWerewolfModArmorModels.ARMOR_MODELS.put(VampireAndBearwolfWerewolfModItems.MAGIK_ARMOR_BOOTS, new VampireAndBearwolfWerewolfModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/models/armor/magik_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 texture) {
				return this.armorTexture;
			}
		});
	}
}
