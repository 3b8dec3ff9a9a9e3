/*
 * Holds the menu types for ten custom screens and registers them in the menu registry under the
 * mod namespace. Each static field stays null until load() runs. Screen bindings read these
 * fields, so load() must come first. register() wraps a factory in a new menu type tied to the
 * feature set class_7701.field_40182 and returns the registered instance, which load() stores.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import java.util.Map;

import net.mcreator.vampireandbearwolfwerewolf.world.inventory.ColdpassMenu;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.GMenu;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.GameoverMenu;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.GlassMenu;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.HhgMenu;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.KMenu;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.PaperMenu;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.TestMenu;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.VbMenu;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.VcMenu;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class VampireAndBearwolfWerewolfModMenus {
	public static class_3917<GlassMenu> GLASS;
	public static class_3917<TestMenu> TEST;
	public static class_3917<KMenu> K;
	public static class_3917<GameoverMenu> GAMEOVER;
	public static class_3917<PaperMenu> PAPER;
	public static class_3917<ColdpassMenu> COLDPASS;
	public static class_3917<GMenu> G;
	public static class_3917<HhgMenu> HHG;
	public static class_3917<VbMenu> VB;
	public static class_3917<VcMenu> VC;

	/**
	 * Each assignment replaces its field, so calling load() again would register the same ids a
	 * second time.
	 */
	public static void load() {
		// Every factory passes null extra data. Menus built this way take their position from the
		// player's own block position rather than from a buffer.
		GLASS = register("glass", (id, inv) -> new GlassMenu(id, inv, null));
		TEST = register("test", (id, inv) -> new TestMenu(id, inv, null));
		K = register("k", (id, inv) -> new KMenu(id, inv, null));
		GAMEOVER = register("gameover", (id, inv) -> new GameoverMenu(id, inv, null));
		PAPER = register("paper", (id, inv) -> new PaperMenu(id, inv, null));
		COLDPASS = register("coldpass", (id, inv) -> new ColdpassMenu(id, inv, null));
		G = register("g", (id, inv) -> new GMenu(id, inv, null));
		HHG = register("hhg", (id, inv) -> new HhgMenu(id, inv, null));
		VB = register("vb", (id, inv) -> new VbMenu(id, inv, null));
		VC = register("vc", (id, inv) -> new VcMenu(id, inv, null));
	}

	private static <T extends class_1703> class_3917<T> register(String registryname, class_3917.class_3918<T> factory) {
		// The id joins the mod namespace and the given name, so "glass" becomes
		// vampire_and_bearwolf_werewolf:glass.
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("vampire_and_bearwolf_werewolf", registryname), new class_3917<>(factory, class_7701.field_40182));
	}

	/**
	 * Returns a menu's slots keyed by index. The menus in this document return an empty map.
	 */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();
	}
}
