// Stand-in for Minecraft's DungeonFeature (class_3103): only what this mod calls.
package net.minecraft;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** The dungeon feature; its class init runs the mod's MonsterRoomFeatureMixin, on first use of the class. */
public class class_3103 extends class_3031<Void> {
	/** MOB_SPAWNER_ENTITIES: the mobs a dungeon spawner can hold (skeleton, zombie, zombie, spider in the game). */
	public static class_1299<?>[] field_13699 = new class_1299<?>[]{class_1299.field_6137, class_1299.field_6051, class_1299.field_6051, class_1299.field_6079};

	static {
		// The loader's part: the mod's MonsterRoomFeatureMixin injects at the TAIL of this class
		// init. Its shadow field gets this list, its injection runs, and the list it leaves
		// becomes this class's list.
		try {
			Class<?> mixin = Class.forName("net.mcreator.vampireandbearwolfwerewolf.mixin.MonsterRoomFeatureMixin");
			Field shadow = mixin.getDeclaredField("field_13699");
			shadow.setAccessible(true);
			shadow.set(null, field_13699);
			Method inject = mixin.getDeclaredMethod("injectCustomEntity", CallbackInfo.class);
			inject.setAccessible(true);
			inject.invoke(null, new CallbackInfo("<clinit>", false));
			field_13699 = (class_1299<?>[]) shadow.get(null);
		} catch (ClassNotFoundException e) {
			// no mod on the classpath: nothing to weave
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("MonsterRoomFeatureMixin failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("MonsterRoomFeatureMixin cannot be applied", e);
		}
	}

	private class_3103() {
		super(null);
	}
}
