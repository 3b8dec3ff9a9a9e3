// Stand-in for Minecraft's BlockEntityType (class_2591): only what this mod calls.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;

/** A block entity factory with the blocks it supports. */
public class class_2591<T extends class_2586> {
	/** SIGN */
	public static final class_2591<class_2586> field_11911 = register("sign");
	/** HANGING_SIGN */
	public static final class_2591<class_2586> field_40330 = register("hanging_sign");
	private final BiFunction<class_2338, class_2680, ? extends T> factory;
	private final Set<class_2248> blocks;

	public class_2591(BiFunction<class_2338, class_2680, ? extends T> factory, Set<class_2248> blocks) {
		this.factory = factory;
		this.blocks = new HashSet<>(blocks);
	}

	/**
	 * Sign types start with no supported blocks here, while Minecraft lists every vanilla sign;
	 * only addSupportedBlock adds any.
	 */
	private static class_2591<class_2586> register(String id) {
		class_2591<class_2586>[] self = new class_2591[1];
		self[0] = new class_2591<>((pos, state) -> new class_2586(self[0], pos, state), Set.of());
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60656(id), self[0]);
	}

	/** Fabric's injected addSupportedBlock. */
	public void addSupportedBlock(class_2248 block) {
		blocks.add(block);
	}

	public boolean method_20526(class_2680 state) {
		return blocks.contains(state.method_26204());
	}

	public T method_11032(class_2338 pos, class_2680 state) {
		return factory.apply(pos, state);
	}
}
