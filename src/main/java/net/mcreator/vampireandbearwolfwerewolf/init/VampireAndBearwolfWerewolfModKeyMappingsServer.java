/*
 * Sets up the server side of the mod's four client-to-server messages. Each message type is
 * registered with its stream codec in the play phase, and a global receiver is attached that
 * passes the payload and context to the message's handleData. A client that sends a type missing
 * from this list has no codec for it on the server.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.vampireandbearwolfwerewolf.network.FlyMessage;
import net.mcreator.vampireandbearwolfwerewolf.network.GlassButtonMessage;
import net.mcreator.vampireandbearwolfwerewolf.network.VbButtonMessage;
import net.mcreator.vampireandbearwolfwerewolf.network.VcButtonMessage;

public class VampireAndBearwolfWerewolfModKeyMappingsServer {
	public static void serverLoad() {
		// The payload type is registered before its receiver. The client's sends in the key
		// mappings use this same FlyMessage.TYPE.
		PayloadTypeRegistry.playC2S().register(FlyMessage.TYPE, FlyMessage.STREAM_CODEC);
		// The lambda only forwards to FlyMessage.handleData. It behaves the same as the method
		// references used for the other three messages.
		ServerPlayNetworking.registerGlobalReceiver(FlyMessage.TYPE, (payload, context) -> {
            FlyMessage.handleData(payload, context);
        });
		PayloadTypeRegistry.playC2S().register(VcButtonMessage.TYPE, VcButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(VcButtonMessage.TYPE, VcButtonMessage::handleData);
		PayloadTypeRegistry.playC2S().register(VbButtonMessage.TYPE, VbButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(VbButtonMessage.TYPE, VbButtonMessage::handleData);
		PayloadTypeRegistry.playC2S().register(GlassButtonMessage.TYPE, GlassButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(GlassButtonMessage.TYPE, GlassButtonMessage::handleData);
	}
}
