/*
 * Uses each of the mod's menu-opening items from a server player's main hand, and uses the crafter
 * block, then checks both the server player's open menu and the screen that appeared on the
 * client. The second test makes the same item use with the client's own player and world and
 * expects no change on either side, so only a server-side use opens anything.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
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
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_465;

import org.junit.jupiter.api.Test;

class MenusTest {
	/** The client's open screen is the one over a menu of that class. */
	private static void assertScreenOver(Class<? extends class_1703> menu) {
		// The cast assumes a class_465 screen is open; with no screen, or one of another kind,
		// this throws instead of failing the assertion. The menu's simple name is the message.
		assertInstanceOf(menu, ((class_465<?>) class_310.method_1551().field_1755).method_17577(), menu.getSimpleName());
	}

	@Test
	void eachMenuItemAndTheCrafterOpenTheirMenuAndItsScreen() {
		class_3222 player = GameFixture.join("Browser");
		// LinkedHashMap keeps insertion order, so items are tried in the listed order and a
		// failure always names the same first item.
		Map<class_1792, Class<? extends class_1703>> menus = new LinkedHashMap<>();
		menus.put(VampireAndBearwolfWerewolfModItems.VAMPIRESKILLS, VbMenu.class);
		menus.put(VampireAndBearwolfWerewolfModItems.CLASSBOOK, GlassMenu.class);
		menus.put(VampireAndBearwolfWerewolfModItems.RADIOPOWER, HhgMenu.class);
		menus.put(VampireAndBearwolfWerewolfModItems.PASS, ColdpassMenu.class);
		menus.put(VampireAndBearwolfWerewolfModItems.POACHERPOWER, GMenu.class);
		menus.put(VampireAndBearwolfWerewolfModItems.DESTRICTION, KMenu.class);
		menus.put(VampireAndBearwolfWerewolfModItems.PAPERWEEKLY, PaperMenu.class);
		menus.put(VampireAndBearwolfWerewolfModItems.GAME, GameoverMenu.class);
		menus.put(VampireAndBearwolfWerewolfModItems.SELEBRATEPUSS, VcMenu.class);
		for (Map.Entry<class_1792, Class<? extends class_1703>> menu : menus.entrySet()) {
			// A fresh single stack replaces whatever the hand held; the menu the previous item
			// opened is still open until this use replaces it.
			player.method_5673(class_1304.field_6173, new class_1799(menu.getKey()));
			menu.getKey().method_7836(player.method_37908(), player, class_1268.field_5808);
			// field_7512 must hold a menu of exactly the expected class; the item's text names it
			// on failure.
			assertInstanceOf(menu.getValue(), player.field_7512, menu.getKey().toString());
			assertScreenOver(menu.getValue());
		}
		// The crafter is placed, not found, at 3, 64, 9 with flag 3.
		class_2338 pos = new class_2338(3, 64, 9);
		player.method_37908().method_8652(pos, VampireAndBearwolfWerewolfModBlocks.CRAFTER.method_9564(), 3);
		// Uses the placed block through its field_11036 face.
		player.useBlock(pos, class_2350.field_11036);
		assertInstanceOf(TestMenu.class, player.field_7512);
		assertScreenOver(TestMenu.class);
	}

	@Test
	void theClientsOwnPlayerOpensNothing() {
		class_3222 player = GameFixture.join("Onlooker");
		// Kept so the check below can compare the server player's open menu by identity.
		class_1703 open = player.field_7512;
		class_310 client = class_310.method_1551();
		client.field_1724.method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIRESKILLS));
		// Both world and player are the client's, so the use never reaches the server player
		// joined above.
		VampireAndBearwolfWerewolfModItems.VAMPIRESKILLS.method_7836(client.field_1687, client.field_1724, class_1268.field_5808);
		assertSame(open, player.field_7512);
		// The client player's open menu is still its field_7498 menu, so nothing opened on the
		// client side either.
		assertSame(client.field_1724.field_7498, client.field_1724.field_7512);
		assertNull(client.field_1755);
	}
}
