// Stand-in for Minecraft's Blocks (class_2246): only what this mod calls.
package net.minecraft;

import java.util.function.Function;

/**
 * Only these blocks are registered in this stub, unlike Minecraft's Blocks, which registers every
 * vanilla block; each keeps cut-down settings, mostly strength, sounds and a few flags.
 */
public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10566 = register("dirt", class_4970.class_2251.method_9637().method_9632(0.5F).method_9626(class_2498.field_11529));
	public static final class_2248 field_10219 = register("grass_block", class_4970.class_2251.method_9637().method_9632(0.6F).method_9626(class_2498.field_11535));
	public static final class_2248 field_10255 = register("gravel", class_4970.class_2251.method_9637().method_9632(0.6F).method_9626(class_2498.field_11529));
	public static final class_2248 field_10092 = register("magma_block", class_4970.class_2251.method_9637().method_9632(0.5F).method_29292());
	public static final class_2248 field_27159 = register("amethyst_block", class_4970.class_2251.method_9637().method_9632(1.5F).method_29292());
	/** SMOOTH_BASALT */
	public static final class_2248 field_29026 = register("smooth_basalt", class_4970.class_2251.method_9637().method_9629(1.25F, 4.2F).method_29292());
	/** MUD */
	public static final class_2248 field_37574 = register("mud", class_4970.class_2251.method_9637().method_9632(0.5F));
	public static final class_2248 field_10343 = register("cobweb", class_4970.class_2251.method_9637().method_9634().method_29292().method_9632(4.0F));
	public static final class_2248 field_10504 = register("bookshelf", class_4970.class_2251.method_9637().method_9632(1.5F).method_9626(class_2498.field_11547).method_50013());
	public static final class_2248 field_9980 = register("crafting_table", class_4970.class_2251.method_9637().method_9632(2.5F).method_9626(class_2498.field_11547).method_50013());
	public static final class_2248 field_10009 = register("jack_o_lantern", class_4970.class_2251.method_9637().method_9632(1.0F).method_9626(class_2498.field_11547));
	// Items.BREWING_STAND (given by a kit) is this block's item.
	public static final class_2248 field_10333 = register("brewing_stand", class_4970.class_2251.method_9637().method_9632(0.5F).method_29292());

	private class_2246() {
	}

	/** Sets the key on the settings, creates the block and registers it under the key. */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		class_2248 block = factory.apply(settings.method_63500(key));
		return class_2378.method_39197(class_7923.field_41175, key, block);
	}

	private static class_2248 register(String id, class_4970.class_2251 settings) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id)), class_2248::new, settings);
	}
}
