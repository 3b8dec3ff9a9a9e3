/*
 * Builds a 176 by 166 client screen over a VbMenu that holds seven buttons with translatable
 * labels, placed at fixed offsets from the panel's top-left corner. The constructor copies the
 * world, block position and player from the menu, and every button handler reads those copies when
 * clicked. A click sends a VbButtonMessage carrying the button's index and the position to the
 * server, then calls VbButtonMessage.handleButtonAction on the client with the same arguments. No
 * background or foreground is drawn, and Escape is intercepted and closes the menu through the
 * client player.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModScreens;
import net.mcreator.vampireandbearwolfwerewolf.network.VbButtonMessage;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.VbMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import org.lwjgl.glfw.GLFW;

public class VbScreen extends class_465<VbMenu> implements VampireAndBearwolfWerewolfModScreens.FabricScreenAccessor {
    private final class_1937 world;
    /**
     * Block coordinates taken from the menu; every button sends them unchanged, and they are
     * final, so all seven messages from one screen carry the same position.
     */
    private final int x, y, z;
    private final class_1657 entity;
    private boolean menuStateUpdateActive = false;

    private class_4185 button_bat;
    private class_4185 button_regeniration;
    private class_4185 button_speed;
    private class_4185 button_bloodpower;
    private class_4185 button_vampire_moon;
    private class_4185 button_fly;
    private class_4185 button_no_fly;

    public VbScreen(VbMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel size has to be set here, before method_25426 runs, because the base class
        // centres the panel from these values; on a screen 480 pixels wide the left offset
        // field_2776 becomes (480 - 176) / 2 = 152.
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        this.menuStateUpdateActive = true;

        this.menuStateUpdateActive = false;
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        // The hover tooltip is drawn after the base render pass so that it sits on top of the
        // buttons.
        this.method_2380(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
    }

    @Override
    public boolean method_25404(int key, int scanCode, int modifiers) {
        // The menu is closed through the client player, and returning true keeps the base screen
        // from handling the key again.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.field_22787.field_1724.method_7346();
            return true;
        }
        return super.method_25404(key, scanCode, modifiers);
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void method_25426() {
        // The base init runs first because it computes field_2776 and field_2800, and every button
        // position below is an offset from those two values.
        super.method_25426();
        this.button_bat =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vb.button_bat"), e -> {
                            // Index 0 goes both to the server and to the local handleButtonAction
                            // call, so the order of indexes 0 to 6 across the buttons is what ties
                            // each button to its action in VbButtonMessage.
                            ClientPlayNetworking.send(new VbButtonMessage(0, x, y, z));
                            VbButtonMessage.handleButtonAction(entity, 0, x, y, z);
                        }).method_46434(this.field_2776 + 51, this.field_2800 + 2, 40, 20).method_46431();
        method_37063(button_bat);
        this.button_regeniration =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vb.button_regeniration"),
                                e -> {
                                    ClientPlayNetworking.send(new VbButtonMessage(1, x, y, z));
                                    VbButtonMessage.handleButtonAction(entity, 1, x, y, z);
                                })
                        .method_46434(this.field_2776 + 88, this.field_2800 + 20, 85, 20).method_46431();
        method_37063(button_regeniration);
        this.button_speed =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vb.button_speed"), e -> {
                            ClientPlayNetworking.send(new VbButtonMessage(2, x, y, z));
                            VbButtonMessage.handleButtonAction(entity, 2, x, y, z);
                        }).method_46434(this.field_2776 + 1, this.field_2800 + 18, 50, 20).method_46431();
        method_37063(button_speed);
        this.button_bloodpower =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vb.button_bloodpower"),
                                e -> {
                                    ClientPlayNetworking.send(new VbButtonMessage(3, x, y, z));
                                    VbButtonMessage.handleButtonAction(entity, 3, x, y, z);
                                })
                        .method_46434(this.field_2776 + 98, this.field_2800 + 52, 75, 20).method_46431();
        method_37063(button_bloodpower);
        this.button_vampire_moon =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vb.button_vampire_moon"),
                                e -> {
                                    ClientPlayNetworking.send(new VbButtonMessage(4, x, y, z));
                                    VbButtonMessage.handleButtonAction(entity, 4, x, y, z);
                                })
                        .method_46434(this.field_2776 + 0, this.field_2800 + 55, 85, 20).method_46431();
        method_37063(button_vampire_moon);
        this.button_fly =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vb.button_fly"), e -> {
                            ClientPlayNetworking.send(new VbButtonMessage(5, x, y, z));
                            VbButtonMessage.handleButtonAction(entity, 5, x, y, z);
                        }).method_46434(this.field_2776 + 133, this.field_2800 + 81, 40, 20).method_46431();
        method_37063(button_fly);
        this.button_no_fly =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vb.button_no_fly"), e -> {
                            ClientPlayNetworking.send(new VbButtonMessage(6, x, y, z));
                            VbButtonMessage.handleButtonAction(entity, 6, x, y, z);
                        }).method_46434(this.field_2776 + -1, this.field_2800 + 86, 55, 20).method_46431();
        method_37063(button_no_fly);
    }
}
