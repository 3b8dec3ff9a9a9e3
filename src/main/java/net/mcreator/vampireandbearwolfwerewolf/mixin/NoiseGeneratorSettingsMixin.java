/*
 * Adds a per-instance dimension type reference to class_5284 and wraps its comp_478 accessor. The
 * returned surface rule goes through VampireAndBearwolfWerewolfModBiomes.adaptSurfaceRule whenever
 * a reference has been set. The setter comes from the mod's interface, so callers must set the
 * reference on an instance before comp_478 is read; until then, the original rule is returned
 * unchanged.
 */
package net.mcreator.vampireandbearwolfwerewolf.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements VampireAndBearwolfWerewolfModBiomes.VampireAndBearwolfWerewolfModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> vampire_and_bearwolf_werewolf_dimensionTypeReference;

	@WrapMethod(method = "comp_478")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The original rule is fetched and adapted anew on every call, and nothing is cached.
		class_6686.class_6708 retval = original.call();
		if (this.vampire_and_bearwolf_werewolf_dimensionTypeReference != null)
			retval = VampireAndBearwolfWerewolfModBiomes.adaptSurfaceRule(retval, this.vampire_and_bearwolf_werewolf_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setvampire_and_bearwolf_werewolfDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.vampire_and_bearwolf_werewolf_dimensionTypeReference = dimensionType;
	}
}
