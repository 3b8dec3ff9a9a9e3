package net.mcreator.vampireandbearwolfwerewolf.client.gui;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModScreens;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.KMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Screen for KMenu. Nothing says what the menu holds, so it has no buttons: the base screen
 * draws its title, and it closes as any screen closes.
 */
public class KScreen extends class_465<KMenu> implements VampireAndBearwolfWerewolfModScreens.FabricScreenAccessor {
    public KScreen(KMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
    }

    /**
     * Left empty, so no background texture is drawn.
     */
    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
    }
}
