/*
 * Presents a 176 by 166 container screen over a VcMenu and copies the world, block position and
 * player from the menu for the button handlers. A working button sends a VcButtonMessage with its
 * index and that position to the server, then calls VcButtonMessage.handleButtonAction on the
 * client with the same arguments. Rendering happens in layers: method_2389 draws the textures as
 * the background, the base render adds the buttons, and method_25394 then shows either the custom
 * tooltip or the default hover tooltip. Several offsets are negative or larger than the 176-pixel
 * panel width, which places those textures and buttons to the left or right of the panel.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModScreens;
import net.mcreator.vampireandbearwolfwerewolf.network.VcButtonMessage;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.VcMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import org.lwjgl.glfw.GLFW;

/**
 * Screen for VcMenu. It draws three textures, shows one hover tooltip and holds nine buttons; all
 * but the gold one pass their index to VcButtonMessage.
 */
public class VcScreen extends class_465<VcMenu> implements VampireAndBearwolfWerewolfModScreens.FabricScreenAccessor {
    private final class_1937 world;
    private final int x, y, z;
    private final class_1657 entity;
    private boolean menuStateUpdateActive = false;

    private class_4185 button_dark_sword;
    private class_4185 button_coin;
    private class_4185 button_foot;
    private class_4185 button_iron;
    private class_4185 button_gold;
    private class_4185 button_moonstone;
    private class_4185 button_peet;
    private class_4185 button_crow_bire;
    private class_4185 button_cave_sword;

    /**
     * Each texture id is parsed once into a static constant and reused on every frame by
     * method_2389.
     */
    private static final class_2960 IMAGE_0 =
            class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/screens/5ybc1oll.png");
    private static final class_2960 IMAGE_1 =
            class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/screens/rere.png");
    private static final class_2960 IMAGE_2 =
            class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/screens/345544.png");

    public VcScreen(VcMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes must be set before init, because the base class centres the panel from them;
        // on a screen 854 by 480 the corner lands at field_2776 = (854 - 176) / 2 = 339 and
        // field_2800 = (480 - 166) / 2 = 157.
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
        // This flag keeps the two tooltips apart: while the custom one is shown, the default hover
        // tooltip is skipped, so the two are never drawn on top of each other.
        boolean customTooltipShown = false;
        // All four bounds are strict and relative to the panel corner; with the corner at 339, 157
        // the tooltip shows only for mouseX 217 to 239 and mouseY 122 to 144, and the edge pixels
        // 216, 240, 121 and 145 do not trigger it.
        if (mouseX > this.field_2776 - 123
                && mouseX < this.field_2776 - 99
                && mouseY > this.field_2800 - 36
                && mouseY < this.field_2800 - 12) {
            guiGraphics.method_51438(
                    this.field_22793,
                    class_2561.method_43471(
                            "gui.vampire_and_bearwolf_werewolf.vc.tooltip_otkryvai_urovni_i_poluchish_naghra"),
                    mouseX,
                    mouseY);
            customTooltipShown = true;
        }
        if (!customTooltipShown) {
            this.method_2380(guiGraphics, mouseX, mouseY);
        }
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Arguments are pipeline, texture, screen x, screen y, u, v, drawn width and height, then
        // texture width and height; because the drawn size equals the texture size, each image is
        // drawn whole at 1:1 with no scaling.
        guiGraphics.method_25290(
                class_10799.field_56883,
                IMAGE_0,
                this.field_2776 + 556,
                this.field_2800 + 21,
                0.0F,
                0.0F,
                1398,
                1378,
                1398,
                1378);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 - 142, this.field_2800 + 35, 0.0F, 0.0F, 16, 16, 16, 16);
        // Drawn last, IMAGE_2 covers x -579 to 346 and y -317 to 213 from the corner, which fully
        // contains IMAGE_1 (x -142 to -126, y 35 to 51), so IMAGE_1 shows only where IMAGE_2 is
        // transparent.
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 - 579, this.field_2800 + -317, 0.0F, 0.0F, 925, 530, 925, 530);
    }

    @Override
    public boolean method_25404(int key, int scanCode, int modifiers) {
        // Returning true after closing through the client player stops the base screen from
        // handling the key too.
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
        // The base init must run first, because it sets field_2776 and field_2800, and every
        // button below is placed relative to them.
        super.method_25426();
        this.button_dark_sword =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vc.button_dark_sword"), e -> {
                            // The same index goes to the server and to the local
                            // handleButtonAction call, so a button's index is what selects its
                            // action in VcButtonMessage on both sides.
                            ClientPlayNetworking.send(new VcButtonMessage(0, x, y, z));
                            VcButtonMessage.handleButtonAction(entity, 0, x, y, z);
                        })
                        .method_46434(this.field_2776 - 76, this.field_2800 - 1, 75, 20)
                        .method_46431();
        method_37063(button_dark_sword);
        this.button_coin =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vc.button_coin"), e -> {
                            ClientPlayNetworking.send(new VcButtonMessage(1, x, y, z));
                            VcButtonMessage.handleButtonAction(entity, 1, x, y, z);
                        })
                        .method_46434(this.field_2776 + 17, this.field_2800 - 1, 45, 20)
                        .method_46431();
        method_37063(button_coin);
        this.button_foot =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vc.button_foot"), e -> {
                            ClientPlayNetworking.send(new VcButtonMessage(2, x, y, z));
                            VcButtonMessage.handleButtonAction(entity, 2, x, y, z);
                        })
                        .method_46434(this.field_2776 + 83, this.field_2800 + 0, 45, 20)
                        .method_46431();
        method_37063(button_foot);
        this.button_iron =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vc.button_iron"), e -> {
                            ClientPlayNetworking.send(new VcButtonMessage(3, x, y, z));
                            VcButtonMessage.handleButtonAction(entity, 3, x, y, z);
                        })
                        .method_46434(this.field_2776 + 154, this.field_2800 + 1, 45, 20)
                        .method_46431();
        method_37063(button_iron);
        this.button_gold =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vc.button_gold"), e -> {
                        })
                        .method_46434(this.field_2776 + 228, this.field_2800 + 1, 45, 20)
                        .method_46431();
        method_37063(button_gold);
        this.button_moonstone =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vc.button_moonstone"), e -> {
                            // The second row begins here, 42 to 45 pixels below the first, and its
                            // buttons use indexes 5 to 8.
                            ClientPlayNetworking.send(new VcButtonMessage(5, x, y, z));
                            VcButtonMessage.handleButtonAction(entity, 5, x, y, z);
                        })
                        .method_46434(this.field_2776 - 76, this.field_2800 + 43, 70, 20)
                        .method_46431();
        method_37063(button_moonstone);
        this.button_peet =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vc.button_peet"), e -> {
                            ClientPlayNetworking.send(new VcButtonMessage(6, x, y, z));
                            VcButtonMessage.handleButtonAction(entity, 6, x, y, z);
                        })
                        .method_46434(this.field_2776 + 18, this.field_2800 + 44, 45, 20)
                        .method_46431();
        method_37063(button_peet);
        this.button_crow_bire =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vc.button_crow_bire"), e -> {
                            ClientPlayNetworking.send(new VcButtonMessage(7, x, y, z));
                            VcButtonMessage.handleButtonAction(entity, 7, x, y, z);
                        })
                        .method_46434(this.field_2776 + 100, this.field_2800 + 45, 70, 20)
                        .method_46431();
        method_37063(button_crow_bire);
        this.button_cave_sword =
                class_4185.method_46430(class_2561.method_43471("gui.vampire_and_bearwolf_werewolf.vc.button_cave_sword"), e -> {
                            ClientPlayNetworking.send(new VcButtonMessage(8, x, y, z));
                            VcButtonMessage.handleButtonAction(entity, 8, x, y, z);
                        })
                        .method_46434(this.field_2776 + 204, this.field_2800 + 43, 75, 20)
                        .method_46431();
        method_37063(button_cave_sword);
    }
}
