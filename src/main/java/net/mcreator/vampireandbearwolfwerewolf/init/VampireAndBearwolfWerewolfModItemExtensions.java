/*
 * Makes the item form of each of the two leaf blocks compostable, each with a 0.3 chance per item
 * of raising the composter level.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class VampireAndBearwolfWerewolfModItemExtensions {
	public static void load() {
		CompostingChanceRegistry.INSTANCE.add(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_LEAVES.method_8389(), 0.3f);
		CompostingChanceRegistry.INSTANCE.add(VampireAndBearwolfWerewolfModBlocks.FOX_LEAVES.method_8389(), 0.3f);
	}
}
