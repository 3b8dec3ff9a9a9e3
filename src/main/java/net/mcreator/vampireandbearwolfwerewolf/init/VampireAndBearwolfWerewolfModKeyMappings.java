/*
 * Defines the client-only fly key binding, bound to G by default, and registers it on client
 * start. The binding tracks its own last pressed state, so only changes produce messages. On each
 * press or release it sends a FlyMessage to the server and also runs the same action locally.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import org.lwjgl.glfw.GLFW;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.vampireandbearwolfwerewolf.network.FlyMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModKeyMappings {
	/**
	 * A press sends type 0 with 0, and a release sends type 1 with the held time in milliseconds.
	 * Worked example: held for 1500 ms, the release sends FlyMessage(1, 1500). Repeated calls with
	 * an unchanged state send nothing.
	 */
	public static final class_304 FLY = new class_304("key.vampire_and_bearwolf_werewolf.fly", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new FlyMessage(0, 0));
				FlyMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
				FLY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The long difference is narrowed to int, which is exact unless the key is held
				// for about 24 days.
				int dt = (int) (System.currentTimeMillis() - FLY_LASTPRESS);
				ClientPlayNetworking.send(new FlyMessage(1, dt));
				FlyMessage.pressAction(class_310.method_1551().field_1724, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared static press time, read only inside the binding's methods, so declaring it after FLY
	 * is fine. It stays 0 until the first press.
	 */
	private static long FLY_LASTPRESS = 0;

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(FLY);

		// At the end of every client tick, while client.field_1755 is null, the binding is polled
		// through method_1436. Other states of that field skip the poll.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				FLY.method_1436();
			}
		});
	}
}
