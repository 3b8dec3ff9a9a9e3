package net.mcreator.vampireandbearwolfwerewolf;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModModels;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModParticles;

@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VampireAndBearwolfWerewolfModModels.clientLoad();
		VampireAndBearwolfWerewolfModParticles.clientLoad();
	}
}
