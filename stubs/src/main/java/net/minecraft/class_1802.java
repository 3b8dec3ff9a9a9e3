// Stand-in for Minecraft's Items (class_1802): only what this mod calls.
package net.minecraft;

import java.util.function.Function;

/** The vanilla items the mod names, created and registered under their minecraft ids. */
public class class_1802 {
	public static final class_1792 field_8162 = register(class_2246.field_10124);
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8397 = register("gold_nugget");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_27022 = register("copper_ingot");
	public static final class_1792 field_22021 = register("netherite_ingot");
	public static final class_1792 field_27063 = register("amethyst_shard");
	public static final class_1792 field_8155 = register("quartz");
	public static final class_1792 field_8606 = register("bone");
	public static final class_1792 field_8107 = register("arrow");
	public static final class_1792 field_49098 = register("wind_charge");
	public static final class_1792 field_8436 = register("splash_potion", new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8150 = register("lingering_potion", new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8288 = register("totem_of_undying", new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8261 = register("cooked_porkchop",
			new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.8F).method_19242()));
	/**
	 * This uses the plain food consumable and leaves the rarity common, while the game's item has
	 * its own consumable with status effects and a higher rarity.
	 */
	public static final class_1792 field_8367 = register("enchanted_golden_apple",
			new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(1.2F).method_19240().method_19242()));
	// In the game glow berries are the block item of the cave vines, which this stand-in does not have.
	public static final class_1792 field_28659 = register("glow_berries",
			new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.1F).method_19242()));
	/**
	 * These two carry only durability here, with no tool material or kind, so hits and mining
	 * never wear them and they have no attack modifiers, unlike the game's iron sword and axe.
	 */
	public static final class_1792 field_8371 = register("iron_sword", new class_1792.class_1793().method_7895(250));
	public static final class_1792 field_8475 = register("iron_axe", new class_1792.class_1793().method_7895(250));
	/**
	 * Durability only, matching the game's leather pieces, but no armor material or equipment type
	 * is set, so they give no defense here.
	 */
	public static final class_1792 field_8577 = register("leather_chestplate", new class_1792.class_1793().method_7895(80));
	public static final class_1792 field_8570 = register("leather_leggings", new class_1792.class_1793().method_7895(75));
	public static final class_1792 field_8370 = register("leather_boots", new class_1792.class_1793().method_7895(65));
	public static final class_1792 field_8740 = register(class_2246.field_10333);

	static {
		// The jack o'lantern's block item: the mod's halloween tab shows the block as its icon.
		register(class_2246.field_10009);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/** Builds the item from the settings (its key set), maps a block item's block to it, and registers it. */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem) {
			blockItem.appendBlocks(class_1792.field_8003, item);
		}
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	private static class_1792 register(String id) {
		return register(id, new class_1792.class_1793());
	}

	private static class_1792 register(String id, class_1792.class_1793 settings) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id)), class_1792::new, settings);
	}

	private static class_1792 register(class_2248 block) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block)), settings -> new class_1747(block, settings), new class_1792.class_1793());
	}
}
