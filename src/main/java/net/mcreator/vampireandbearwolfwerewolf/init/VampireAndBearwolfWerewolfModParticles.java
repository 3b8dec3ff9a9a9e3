/*
 * Binds a client-side factory provider to each of the five particle types declared by the particle
 * type registry class. Without this binding those particles would have no factory to render them
 * on the client.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.vampireandbearwolfwerewolf.client.particle.AnParticle;
import net.mcreator.vampireandbearwolfwerewolf.client.particle.DarkParticle;
import net.mcreator.vampireandbearwolfwerewolf.client.particle.GhParticle;
import net.mcreator.vampireandbearwolfwerewolf.client.particle.RnParticle;
import net.mcreator.vampireandbearwolfwerewolf.client.particle.WParticle;

@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModParticles {
	/**
	 * Must run after the particle type load has filled the static fields. If it runs earlier, each
	 * register call receives a null type.
	 */
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(VampireAndBearwolfWerewolfModParticleTypes.W, WParticle::provider);
		ParticleFactoryRegistry.getInstance().register(VampireAndBearwolfWerewolfModParticleTypes.AN, AnParticle::provider);
		ParticleFactoryRegistry.getInstance().register(VampireAndBearwolfWerewolfModParticleTypes.DARK, DarkParticle::provider);
		ParticleFactoryRegistry.getInstance().register(VampireAndBearwolfWerewolfModParticleTypes.GH, GhParticle::provider);
		ParticleFactoryRegistry.getInstance().register(VampireAndBearwolfWerewolfModParticleTypes.RN, RnParticle::provider);
	}
}
