// Stand-in for Minecraft's ChunkGeneratorSettings (class_5284): only what this mod calls.
package net.minecraft;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

/**
 * Noise settings: here only their surface rule. In the game the mod's NoiseGeneratorSettingsMixin
 * is woven into this class. The stand-in does the loader's part plainly: a settings object carries
 * one instance of that mixin class; comp_478() (surfaceRule) calls the mixin's surfaceRule wrapper with an
 * Operation that returns the settings' own rule, and the methods of the mixin's interfaces (the
 * mod's setter) go to that instance. The object is a proxy so that it is an instance of the mod's
 * interface without the stand-in naming it.
 */
public interface class_5284 {
	class_6686.class_6708 comp_478();

	static class_5284 create(class_6686.class_6708 surfaceRule) {
		Object mixin;
		Class<?>[] interfaces;
		try {
			Class<?> mixinClass = Class.forName("net.mcreator.vampireandbearwolfwerewolf.mixin.NoiseGeneratorSettingsMixin");
			mixin = mixinClass.getDeclaredConstructor().newInstance();
			Class<?>[] mixinInterfaces = mixinClass.getInterfaces();
			interfaces = new Class<?>[mixinInterfaces.length + 1];
			interfaces[0] = class_5284.class;
			System.arraycopy(mixinInterfaces, 0, interfaces, 1, mixinInterfaces.length);
		} catch (ClassNotFoundException e) {
			mixin = null;
			interfaces = new Class<?>[]{class_5284.class};
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("NoiseGeneratorSettingsMixin cannot be applied", e);
		}
		Object woven = mixin;
		Operation<class_6686.class_6708> original = args -> surfaceRule;
		return (class_5284) Proxy.newProxyInstance(interfaces[interfaces.length - 1].getClassLoader(), interfaces, (proxy, method, args) -> {
			if (method.getDeclaringClass() == Object.class) {
				switch (method.getName()) {
					case "equals":
						return proxy == args[0];
					case "hashCode":
						return System.identityHashCode(proxy);
					default:
						return "ChunkGeneratorSettings{surfaceRule=" + surfaceRule + "}";
				}
			}
			try {
				if (method.getDeclaringClass() == class_5284.class) {
					return woven == null ? surfaceRule : woven.getClass().getMethod("surfaceRule", Operation.class).invoke(woven, original);
				}
				return method.invoke(woven, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		});
	}
}
