package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.client.gui.VbScreen;
import net.mcreator.vampireandbearwolfwerewolf.client.gui.VcScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModScreens {
	public static void clientLoad() {
		class_3929.method_17542(VampireAndBearwolfWerewolfModMenus.VB, VbScreen::new);
		class_3929.method_17542(VampireAndBearwolfWerewolfModMenus.VC, VcScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
