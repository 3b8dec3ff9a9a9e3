/*
 * A client-only table from an item to an ArmorModel that, given the stack, a type, a layer and a
 * default texture id, returns the texture id to render.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModArmorModels {
	/**
	 * Starts empty and is a plain HashMap, keyed by item instance.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 texture);
	}
}
