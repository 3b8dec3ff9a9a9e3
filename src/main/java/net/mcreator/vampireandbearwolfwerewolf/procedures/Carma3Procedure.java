/*
 * Hooks ALLOW_DEATH. When the dying entity is a class_1646 or a class_1439, it sends a fixed text
 * line through the server's player list, one line for each of the two cases. It also gives the
 * damage source's method_5529 entity, if that entity is a class_1309, a class_1294.field_5919
 * effect lasting 70000000. The hook returns eventResult and then resets it to true.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1439;
import net.minecraft.class_1646;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class Carma3Procedure {
	public static boolean eventResult = true;

	public Carma3Procedure() {
		// Fabric cancels the death when this listener returns false. The value comes from the
		// shared static eventResult, which execute never writes, so deaths go ahead unless other
		// code sets it to false first. The reset keeps one call's value from carrying into the
		// next.
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damagesource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), damagesource, entity);
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(class_1936 world, class_1282 damagesource, class_1297 entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof class_1646) {
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3760().method_43514(class_2561.method_43470(("[angels] \u0437\u0430\u0447\u0435\u043c \u0442\u044b \u044d\u0442\u043e \u0441\u0434\u0435\u043b\u0430\u043b \u0436\u0438\u0442\u0435\u043b\u044c \u0431\u044b\u043b \u043c\u0438\u0440\u043d\u044b\u043c ")).method_54663(16777011).method_27692(class_124.field_1073), false);
			}
			// The effect goes only to a class_1309 source entity whose world's method_8608 is
			// false, with duration 70000000, amplifier 1 and both trailing flags false. If there
			// is no such entity, the message is still sent.
			if (damagesource.method_5529() instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 70000000, 1, false, false));
		}
		// Same handling as the class_1646 case, but with a different text line.
		if (entity instanceof class_1439) {
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3760().method_43514(class_2561.method_43470(("[angels] \u0433\u043e\u043b\u0435\u043c \u0437\u0430\u0449\u0438\u0449\u0430\u0435\u0442 \u0434\u0435\u0440\u0435\u0432\u043d\u044e  ")).method_54663(16777011).method_27692(class_124.field_1073), false);
			}
			if (damagesource.method_5529() instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 70000000, 1, false, false));
		}
	}
}
