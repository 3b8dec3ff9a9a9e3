/*
 * Whenever any entity stops sleeping, sends one fixed, styled text line through the server's
 * player list.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_124;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class Carma2Procedure {
	public static boolean eventResult = true;

	/**
	 * The listener is registered in the constructor, so each instance created adds another
	 * STOP_SLEEPING listener, and one wake-up then sends the line once per instance.
	 */
	public Carma2Procedure() {
		EntitySleepEvents.STOP_SLEEPING.register((entity, sleepingPos) -> {
			execute(entity.method_37908());
		});
	}

	public static void execute(class_1936 world) {
		// Only a class_3218 world reaches the server; any other world sends nothing. The text gets
		// method_54663 with 16777062 and the style class_124.field_1073.
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3760().method_43514(class_2561.method_43470(("[ahgel] \u0431\u0443\u0434\u044c \u0434\u043e\u0431\u0440\u044b\u043c \u043d\u0435 \u0433\u0440\u0435\u0448\u0438 \u0441\u043f\u043e\u043a\u043e\u0439\u043d\u043e\u0439 \u043d\u043e\u0447\u0438 \u043a\u0440\u0435\u043f\u043a\u0438\u0445 \u0441\u043d\u043e\u0432 ")).method_54663(16777062).method_27692(class_124.field_1073), false);
		}
	}
}
