// Stand-in for Minecraft's MinecraftClient (class_310): only what this mod calls.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

/** The client, in the same process as the server: its world, its player, its open screen. */
public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	/** The window size screens are laid out in: 854 x 480 at GUI scale 2. */
	private static final int SCALED_WIDTH = 427;
	private static final int SCALED_HEIGHT = 240;

	public class_638 field_1687;
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();

	private class_310() {
	}

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * What joining does on the client (the launcher calls it after the server's join): no screen left open, a client
	 * level under the player's level key, the client's own player in it where the server's player stands, and the connection.
	 */
	public class_746 join(class_3222 serverPlayer) {
		field_1755 = null;
		field_1687 = new class_638(serverPlayer.method_37908().method_27983());
		field_1724 = new class_746(field_1687, serverPlayer);
		field_1724.method_5814(serverPlayer.method_23317(), serverPlayer.method_23318(), serverPlayer.method_23321());
		field_1687.method_8649(field_1724);
		ClientPlayNetworking.connect(serverPlayer.method_5682(), serverPlayer);
		return field_1724;
	}

	/** Opening a screen releases every key binding, then sizes the screen and runs its init(); null closes. */
	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
		if (screen != null) {
			class_304.method_1437();
			screen.method_25423(this, SCALED_WIDTH, SCALED_HEIGHT);
		}
	}

	/** One client tick; Fabric's END_CLIENT_TICK fires at its end. */
	public void method_1574() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}

	/** A key going down or up (GLFW code): an open screen gets the press, else the key bindings get it. */
	public void onKey(int key, boolean pressed) {
		if (field_1755 != null) {
			if (pressed) {
				field_1755.method_25404(key, 0, 0);
			}
			return;
		}
		class_304.method_1416(key, pressed);
		if (pressed) {
			class_304.method_1420(key);
		}
	}
}
