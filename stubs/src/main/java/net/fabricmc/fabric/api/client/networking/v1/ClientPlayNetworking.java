// Stand-in for the Fabric API's ClientPlayNetworking: only what this mod calls.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

/** One process: a sent payload goes through its registered codec to the server's receiver for its type. */
public final class ClientPlayNetworking {
	private static MinecraftServer server;
	private static class_3222 player;

	private ClientPlayNetworking() {
	}

	/** The client's connection: the server and the joined player (set when the player joins). */
	public static void connect(MinecraftServer server, class_3222 player) {
		ClientPlayNetworking.server = server;
		ClientPlayNetworking.player = player;
	}

	public static void send(class_8710 payload) {
		if (server == null) {
			throw new IllegalStateException("Cannot send packets when not in game!");
		}
		deliver(payload);
	}

	/**
	 * Unlike Fabric, which writes the packet to the client's connection, this stub encodes and
	 * decodes the payload in memory and queues the registered server receiver on the server from
	 * connect(). With no receiver, the payload is dropped without error.
	 */
	private static <T extends class_8710> void deliver(T payload) {
		@SuppressWarnings("unchecked")
		class_8710.class_9154<T> type = (class_8710.class_9154<T>) payload.method_56479();
		class_9139<? super class_9129, T> codec = PayloadTypeRegistry.playC2S().get(type);
		if (codec == null) {
			throw new IllegalArgumentException("Unknown custom payload type " + type.id() + " (not registered for C2S play)");
		}
		class_9129 buf = new class_9129(Unpooled.buffer());
		codec.encode(buf, payload);
		T decoded = codec.decode(buf);
		ServerPlayNetworking.PlayPayloadHandler<T> receiver = ServerPlayNetworking.getReceiver(type);
		if (receiver == null) {
			return;
		}
		MinecraftServer target = server;
		class_3222 sender = player;
		PacketSender responseSender = packet -> sender.field_13987.method_14364(packet);
		ServerPlayNetworking.Context context = new ServerPlayNetworking.Context() {
			@Override
			public MinecraftServer server() {
				return target;
			}

			@Override
			public class_3222 player() {
				return sender;
			}

			@Override
			public PacketSender responseSender() {
				return responseSender;
			}
		};
		target.execute(() -> receiver.receive(decoded, context));
	}
}
