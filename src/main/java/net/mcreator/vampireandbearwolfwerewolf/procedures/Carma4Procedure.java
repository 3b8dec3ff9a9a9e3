/*
 * Registers a listener that, whenever an entity stops sleeping, sends one fixed colored text
 * message from the server-side world that entity is in.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class Carma4Procedure {
	public static boolean eventResult = true;

	/**
	 * Registration happens only in this constructor, so nothing fires until an instance is
	 * created, and each further instance adds another listener.
	 */
	public Carma4Procedure() {
		EntitySleepEvents.STOP_SLEEPING.register((entity, sleepingPos) -> {
			execute(entity.method_37908());
		});
	}

	public static void execute(class_1936 world) {
		// Worlds that are not the server-side type fail this check and send nothing.
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3760().method_43514(class_2561.method_43470(("[angel] \u0434\u043e\u0431\u0440\u043e\u0433\u043e \u0443\u0442\u0440\u0430 \u043d\u0435 \u0433\u0440\u0435\u0448\u0438 \u043f\u043e\u0436\u0430\u043b\u0443\u0441\u0442\u0430 ")).method_54663(16777011), false);
		}
	}
}
