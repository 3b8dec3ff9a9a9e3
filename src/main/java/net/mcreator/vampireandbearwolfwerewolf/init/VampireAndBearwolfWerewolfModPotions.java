/*
 * Defines five potions and registers them under the mod namespace, keeping each registry entry in
 * a static field. Every effect instance uses duration -1, which the game treats as infinite. All
 * five set ambient to false and visible to true. Two potions use the mod's DADSAN effect, so the
 * mob effect load must already have run.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class VampireAndBearwolfWerewolfModPotions {
	public static class_6880<class_1842> VAMP;
	public static class_6880<class_1842> MONSTERPLAYER;
	public static class_6880<class_1842> CLASSWEREWOLF;
	public static class_6880<class_1842> MONSTERF;
	public static class_6880<class_1842> VAMPIREG;

	public static void load() {
		// The effect instance arguments are effect, duration, amplifier, ambient and visible. An
		// amplifier of 6 gives a level 7 effect, and 0 gives level 1. The name string passed to
		// the potion constructor matches the registry name.
		VAMP = register("vamp", new class_1842("vamp",
				new class_1293(VampireAndBearwolfWerewolfModMobEffects.DADSAN, -1, 6, false, true), new class_1293(class_1294.field_5904, -1, 0, false, true), new class_1293(class_1294.field_5913, -1, 1, false, true)));
		MONSTERPLAYER = register("monsterplayer", new class_1842("monsterplayer", new class_1293(class_1294.field_5904, -1, 2, false, true), new class_1293(class_1294.field_5913, -1, 0, false, true)));
		CLASSWEREWOLF = register("classwerewolf", new class_1842("classwerewolf", new class_1293(class_1294.field_5904, -1, 1, false, true), new class_1293(class_1294.field_5925, -1, 0, false, true)));
		// This entry bundles four vanilla effects. Amplifiers of 2, 0, 0 and 2 give levels 3, 1, 1
		// and 3.
		MONSTERF = register("monsterf", new class_1842("monsterf", new class_1293(class_1294.field_5904, -1, 2, false, true), new class_1293(class_1294.field_5903, -1, 0, false, true), new class_1293(class_1294.field_5925, -1, 0, false, true), new class_1293(class_1294.field_5915, -1, 2, false, true)));
		// This is the second potion that depends on DADSAN, here at amplifier 0. If DADSAN is
		// still null, the effect instance is built around a null entry.
		VAMPIREG = register("vampireg", new class_1842("vampireg", new class_1293(class_1294.field_5904, -1, 2, false, true), new class_1293(class_1294.field_5924, -1, 0, false, true), new class_1293(class_1294.field_5925, -1, 0, false, true), new class_1293(VampireAndBearwolfWerewolfModMobEffects.DADSAN, -1, 0, false, true)));
	}

	/**
	 * The potion is registered under the mod namespace and returned as its registry entry. Code
	 * elsewhere can then refer to it the same way it refers to vanilla potions.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("vampire_and_bearwolf_werewolf", registryname), element);
	}
}
