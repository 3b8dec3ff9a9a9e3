package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.vampireandbearwolfwerewolf.network.FlyMessage;

public class VampireAndBearwolfWerewolfModKeyMappingsServer {
	public static void serverLoad() {
		// The payload type is registered before its receiver. The client sends in the key mappings
		// use this same FlyMessage.TYPE.
		PayloadTypeRegistry.playC2S().register(FlyMessage.TYPE, FlyMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(FlyMessage.TYPE, (payload, context) -> {
            FlyMessage.handleData(payload, context);
        });
	}
}
