/*
 * Client screen for GlassMenu that shows four stacked buttons. When one is clicked, it sends its
 * index with the menu's position to the server as a GlassButtonMessage and also runs
 * GlassButtonMessage.handleButtonAction locally with the same arguments. The position and player
 * are read from the menu once, at construction, and the buttons reuse them on every click.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModScreens;
import net.mcreator.vampireandbearwolfwerewolf.network.GlassButtonMessage;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.GlassMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Screen for GlassMenu, the class book's choice. It draws no background; it holds four buttons,
 * one a class, and each one forwards its own index to GlassButtonMessage.
 */
public class GlassScreen extends class_465<GlassMenu> implements VampireAndBearwolfWerewolfModScreens.FabricScreenAccessor {
    /**
     * Block position the menu was opened with, copied once so each button can send it with its
     * index.
     */
    private final int x, y, z;
    /**
     * Player taken from the menu; it is passed only to the local handleButtonAction call.
     */
    private final class_1657 entity;

    private class_4185 button_vampire_book;
    private class_4185 button_monster_book;
    private class_4185 button_wendigo_book;
    private class_4185 button_necromant_stick;

    public GlassScreen(GlassMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
    }

    /**
     * Empty, so state updates sent to this screen change nothing here.
     */
    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
    }

    /**
     * Left empty, so no background texture is drawn behind the buttons.
     */
    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
    }

    /**
     * This can run more than once, for example when the window is resized; each run builds four
     * new buttons and replaces the fields.
     */
    @Override
    public void method_25426() {
        // The parent call must come first, since it sets field_2776 and field_2800, the left and
        // top of the panel that every button offset below is added to.
        super.method_25426();
        // The number each button sends must match its case in GlassButtonMessage.
        this.button_vampire_book =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.glass.button_vampire_book"), e -> {
                            // Two paths: the packet lets the server act, and the direct call runs
                            // the same action on this client straight away.
                            ClientPlayNetworking.send(new GlassButtonMessage(0, x, y, z));
                            GlassButtonMessage.handleButtonAction(entity, 0, x, y, z);
                        }).method_46434(this.field_2776 + 38, this.field_2800 + 20, 100, 20).method_46431();
        // method_37063 registers the button both for drawing and for input; without it the button
        // is neither shown nor clickable.
        method_37063(button_vampire_book);
        this.button_monster_book =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.glass.button_monster_book"), e -> {
                            ClientPlayNetworking.send(new GlassButtonMessage(1, x, y, z));
                            GlassButtonMessage.handleButtonAction(entity, 1, x, y, z);
                        }).method_46434(this.field_2776 + 38, this.field_2800 + 50, 100, 20).method_46431();
        method_37063(button_monster_book);
        this.button_wendigo_book =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.glass.button_wendigo_book"), e -> {
                            ClientPlayNetworking.send(new GlassButtonMessage(2, x, y, z));
                            GlassButtonMessage.handleButtonAction(entity, 2, x, y, z);
                        }).method_46434(this.field_2776 + 38, this.field_2800 + 80, 100, 20).method_46431();
        method_37063(button_wendigo_book);
        this.button_necromant_stick =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.glass.button_necromant_stick"), e -> {
                            ClientPlayNetworking.send(new GlassButtonMessage(3, x, y, z));
                            GlassButtonMessage.handleButtonAction(entity, 3, x, y, z);
                        }).method_46434(this.field_2776 + 38, this.field_2800 + 110, 100, 20).method_46431();
        method_37063(button_necromant_stick);
    }
}
