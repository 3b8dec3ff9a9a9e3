/*
 * Registers the mod's five simple particle types under the mod namespace and keeps each registered
 * type in a static field.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VampireAndBearwolfWerewolfModParticleTypes {
	public static class_2400 W;
	public static class_2400 AN;
	public static class_2400 DARK;
	public static class_2400 GH;
	public static class_2400 RN;

	public static void load() {
		// The fields are null until load runs. The client factory registration reads them, so it
		// depends on this load having run first.
		W = register("w", FabricParticleTypes.simple());
		AN = register("an", FabricParticleTypes.simple());
		DARK = register("dark", FabricParticleTypes.simple());
		GH = register("gh", FabricParticleTypes.simple());
		// Unlike the other four, this entry passes true to FabricParticleTypes.simple, which is
		// Fabric's always-spawn flag.
		RN = register("rn", FabricParticleTypes.simple(true));
	}

	private static class_2400 register(String registryname, class_2400 element) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("vampire_and_bearwolf_werewolf", registryname), element);
	}
}
