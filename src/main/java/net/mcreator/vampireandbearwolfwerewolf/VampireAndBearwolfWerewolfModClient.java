/*
 * Runs the client-only setup when the client starts. It calls the clientLoad hook of seven init
 * classes and then of five armor classes, in a fixed sequence and with no arguments. Common setup
 * lives in VampireAndBearwolfWerewolfMod under its own entry point, so nothing here replaces it.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.item.EndcemsArmorArmor;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.item.HolyArmorArmor;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.item.LithiumArmorArmor;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.item.MagikArmorArmor;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.item.MoonstoneArmorArmor;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocksRenderers;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModDimensionsEffects;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntityRenderers;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModKeyMappings;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModModels;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModParticles;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModScreens;

@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VampireAndBearwolfWerewolfModModels.clientLoad();
		VampireAndBearwolfWerewolfModEntityRenderers.clientLoad();
		VampireAndBearwolfWerewolfModBlocksRenderers.clientLoad();
		VampireAndBearwolfWerewolfModParticles.clientLoad();
		VampireAndBearwolfWerewolfModKeyMappings.clientLoad();
		VampireAndBearwolfWerewolfModScreens.clientLoad();
		VampireAndBearwolfWerewolfModDimensionsEffects.clientLoad();
		EndcemsArmorArmor.clientLoad();
		HolyArmorArmor.clientLoad();
		LithiumArmorArmor.clientLoad();
		MagikArmorArmor.clientLoad();
		MoonstoneArmorArmor.clientLoad();
	}
}
