/*
 * Defines a status effect that runs HantavirusUsloviieAktivnoghoSostoianiiaProcedure with only the
 * affected entity each time the effect ticks.
 */
package net.mcreator.vampireandbearwolfwerewolf.potion;

import net.mcreator.vampireandbearwolfwerewolf.procedures.HantavirusUsloviieAktivnoghoSostoianiiaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class HantavirusMobEffect extends class_1291 {
	public HantavirusMobEffect() {
		super(class_4081.field_18273, -6711040);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Answers true for any duration and amplifier, so no tick is filtered out before
		// method_5572 runs.
		return true;
	}

	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		HantavirusUsloviieAktivnoghoSostoianiiaProcedure.execute(entity);
		// The level is not passed to the procedure; the superclass result is returned unchanged.
		return super.method_5572(level, entity, amplifier);
	}
}
