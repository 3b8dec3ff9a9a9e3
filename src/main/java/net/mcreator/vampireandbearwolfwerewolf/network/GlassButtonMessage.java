/*
 * A packet received on the server that names a button of the glass screen and a block position. On
 * receipt the work is queued onto the server thread. It is dropped if the chunk holding that
 * position is not loaded; otherwise button ids 0 to 3 each run one procedure for the sending
 * player.
 */
package net.mcreator.vampireandbearwolfwerewolf.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.vampireandbearwolfwerewolf.procedures.GfkProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.HjjProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.LkProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.LlkProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record GlassButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {

	public static final class_8710.class_9154<GlassButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("vampire_and_bearwolf_werewolf", "glass_buttons"));
	/**
	 * The wire order is buttonID, x, y, z as four ints, and the reader must use the same order.
	 */
	public static final class_9139<class_9129, GlassButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, GlassButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new GlassButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<GlassButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final GlassButtonMessage message, final ServerPlayNetworking.Context context) {
		// Queued onto the server thread, because procedures change world and player state.
		context.server().execute(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// Chunk coordinates come from block coordinates by an arithmetic shift of 4 bits. For
		// example, x = 35 gives 2 and z = -1 gives -1. y plays no part in the check.
		class_1937 world = entity.method_37908();
		// ignore requests for positions in chunks that are not loaded
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// The checks are separate ifs, but the ids are distinct, so at most one procedure runs.
		// Unknown ids pass through with no effect.
		if (buttonID == 0) {

			LkProcedure.execute(entity);
		}
		if (buttonID == 1) {

			LlkProcedure.execute(entity);
		}
		if (buttonID == 2) {

			HjjProcedure.execute(entity);
		}
		if (buttonID == 3) {

			GfkProcedure.execute(entity);
		}
	}
}
