/*
 * Client-only bindings from each menu type in VampireAndBearwolfWerewolfModMenus to the
 * constructor of its screen class, so that opening a menu of that type shows the matching screen.
 * clientLoad() reads the menu type fields, which stay null until
 * VampireAndBearwolfWerewolfModMenus.load() has run, so it has to be called after that. The
 * binding order here differs from the registration order and does not matter, since each call is
 * independent.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.client.gui.ColdpassScreen;
import net.mcreator.vampireandbearwolfwerewolf.client.gui.GScreen;
import net.mcreator.vampireandbearwolfwerewolf.client.gui.GameoverScreen;
import net.mcreator.vampireandbearwolfwerewolf.client.gui.GlassScreen;
import net.mcreator.vampireandbearwolfwerewolf.client.gui.HhgScreen;
import net.mcreator.vampireandbearwolfwerewolf.client.gui.KScreen;
import net.mcreator.vampireandbearwolfwerewolf.client.gui.PaperScreen;
import net.mcreator.vampireandbearwolfwerewolf.client.gui.TestScreen;
import net.mcreator.vampireandbearwolfwerewolf.client.gui.VbScreen;
import net.mcreator.vampireandbearwolfwerewolf.client.gui.VcScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModScreens {
	/**
	 * A null menu type here means the menu registration has not run yet.
	 */
	public static void clientLoad() {
		class_3929.method_17542(VampireAndBearwolfWerewolfModMenus.VB, VbScreen::new);
		class_3929.method_17542(VampireAndBearwolfWerewolfModMenus.VC, VcScreen::new);
		class_3929.method_17542(VampireAndBearwolfWerewolfModMenus.GLASS, GlassScreen::new);
		class_3929.method_17542(VampireAndBearwolfWerewolfModMenus.HHG, HhgScreen::new);
		class_3929.method_17542(VampireAndBearwolfWerewolfModMenus.COLDPASS, ColdpassScreen::new);
		class_3929.method_17542(VampireAndBearwolfWerewolfModMenus.G, GScreen::new);
		class_3929.method_17542(VampireAndBearwolfWerewolfModMenus.K, KScreen::new);
		class_3929.method_17542(VampireAndBearwolfWerewolfModMenus.PAPER, PaperScreen::new);
		class_3929.method_17542(VampireAndBearwolfWerewolfModMenus.GAMEOVER, GameoverScreen::new);
		class_3929.method_17542(VampireAndBearwolfWerewolfModMenus.TEST, TestScreen::new);
	}

	/**
	 * Callback shape for pushing a new state into a screen element identified by an int type and a
	 * name.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
