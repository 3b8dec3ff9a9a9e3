/*
 * Hooks ALLOW_DAMAGE and reacts when the damaged entity is a class_1309 with method_6109 true, or
 * a class_1321 with method_6181 true. In the first case it sends a text line, gives the source's
 * method_5529 entity a class_1294.field_5919 effect with duration 100000000 and amplifier 86, and
 * sends 50 AN particles around the victim. In the second case it only sends a different line. The
 * damage is allowed unless eventResult is false when the hook returns.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModParticleTypes;
import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class CarmaProcedure {
	public static boolean eventResult = true;

	public CarmaProcedure() {
		// The victim's own coordinates are passed, so the particles center on it. eventResult is
		// read and then reset to true, and execute never writes it.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), damagesource, entity);
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1282 damagesource, class_1297 entity) {
		if (damagesource == null || entity == null)
			return;
		// The two ifs do not exclude each other, so an entity passing both tests gets both
		// messages, and the effect and particles from the first.
		if (entity instanceof class_1309 _livEnt7 && _livEnt7.method_6109()) {
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3760().method_43514(class_2561.method_43470(("[angei] \u043d\u0435 \u0430\u0442\u0430\u043a\u0443\u0439 \u0435\u0433\u043e  \u043f\u043e\u0436\u0430\u043b\u0443\u0441\u0442\u0430 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0441\u044c")).method_54663(16777011).method_27692(class_124.field_1073), false);
			}
			// If the source has no class_1309 method_5529 entity, no effect is given, but the
			// message and particles still go out.
			if (damagesource.method_5529() instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 100000000, 86, false, false));
			if (world instanceof class_3218 _level)
				_level.method_65096(VampireAndBearwolfWerewolfModParticleTypes.AN, x, y, z, 50, 3, 3, 3, 1);
		}
		if (entity instanceof class_1321 _toTame12 && _toTame12.method_6181()) {
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3760().method_43514(class_2561.method_43470(("[angei] \u043d\u0435 \u043e\u0431\u0438\u0436\u0430\u0439 \u0435\u0433\u043e ")).method_54663(16777011).method_27692(class_124.field_1073), false);
			}
		}
	}
}
