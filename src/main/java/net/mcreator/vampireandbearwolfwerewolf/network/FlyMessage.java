/*
 * A packet received on the server that carries a key event code and a press duration in
 * milliseconds. handleData queues the work onto the server, and pressAction turns code 0 into the
 * key-pressed procedure and code 1 into the key-released one for the sending player.
 */
package net.mcreator.vampireandbearwolfwerewolf.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.vampireandbearwolfwerewolf.procedures.FlyOnKeyPressedProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.FlyOnKeyReleasedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record FlyMessage(int eventType, int pressedms) implements class_8710 {

	public static final class_8710.class_9154<FlyMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("vampire_and_bearwolf_werewolf", "fly"));
	/**
	 * Writes eventType and then pressedms as ints, and the decoder reads them back in the same
	 * order, so the two lambdas must change together.
	 */
	public static final class_9139<class_9129, FlyMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, FlyMessage message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new FlyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<FlyMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final FlyMessage message, final ServerPlayNetworking.Context context) {
		// Networking callbacks can arrive off the main server thread, so the action is queued with
		// execute() before it touches the player.
		context.server().execute(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(class_1657 player, int type, int pressedms) {
		// Two separate checks: codes other than 0 and 1 do nothing.
		if (type == 0) {

			FlyOnKeyPressedProcedure.execute(player);
		}
		if (type == 1) {

			FlyOnKeyReleasedProcedure.execute(player);
		}
	}
}
