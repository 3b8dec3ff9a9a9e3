/*
 * Registers the mod's two custom mob effects and stores their registry entries in public static
 * fields for other code to use.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import java.util.function.Supplier;

import net.mcreator.vampireandbearwolfwerewolf.potion.DadsanMobEffect;
import net.mcreator.vampireandbearwolfwerewolf.potion.HantavirusMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class VampireAndBearwolfWerewolfModMobEffects {
	/**
	 * These fields stay null until load runs. The potion definitions read DADSAN when their own
	 * load runs, so this load must come first.
	 */
	public static class_6880<class_1291> DADSAN;
	public static class_6880<class_1291> HANTAVIRUS;

	public static void load() {
		DADSAN = register("dadsan", DadsanMobEffect::new);
		HANTAVIRUS = register("hantavirus", HantavirusMobEffect::new);
	}

	/**
	 * The effect is created from the supplier at registration time, and its registry entry is
	 * returned as the holder.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("vampire_and_bearwolf_werewolf", registryname), element.get());
	}
}
