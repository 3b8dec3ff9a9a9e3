/*
 * Appends two mod entity types to class_3103's static field_13699 array once, right after that
 * class's static initializer finishes, so later reads of the array include them.
 */
package net.mcreator.vampireandbearwolfwerewolf.mixin;

import java.util.ArrayList;
import java.util.Arrays;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_3103;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3103.class)
public abstract class MonsterRoomFeatureMixin {
	@Final
	@Shadow
	@Mutable
	private static class_1299<?>[] field_13699;

	@Inject(method = "<clinit>", at = @At("TAIL"))
	private static void injectCustomEntity(CallbackInfo ci) {
		// Arrays have a fixed length, so the entries are copied into a list, extended at the end,
		// and written back as a new array; the original entries keep their order and no duplicate
		// check is made.
		var mobList = new ArrayList<class_1299<?>>(Arrays.asList(field_13699));
		mobList.add(VampireAndBearwolfWerewolfModEntities.BATMONSTER);
		mobList.add(VampireAndBearwolfWerewolfModEntities.STREGOI);
		field_13699 = mobList.toArray(new class_1299<?>[0]);
	}
}
