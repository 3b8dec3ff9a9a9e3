/*
 * Checks the server side of the Vc screen's buttons. Each named button adds its reward to the
 * player's inventory, button_peet spawns one PEETBAT at the menu's position, and button_gold and a
 * message with no matching action change nothing. withRewards has a fresh player use SELEBRATEPUSS
 * and asserts that the client then shows VcScreen. After each GameFixture.click the test runs one
 * tick before checking, and every reward is measured as a change from the count taken just before
 * its click.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.vampireandbearwolfwerewolf.client.gui.VcScreen;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.network.VcButtonMessage;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.VcMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class RewardButtonsTest {
	/** A fresh player who used SELEBRATEPUSS, so the client shows the Vc screen. */
	private static class_3222 withRewards(String name) {
		class_3222 player = GameFixture.join(name);
		player.method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.SELEBRATEPUSS));
		VampireAndBearwolfWerewolfModItems.SELEBRATEPUSS.method_7836(player.method_37908(), player, class_1268.field_5808);
		// Fails early if the item did not open the screen, since every later click needs that
		// screen open.
		assertInstanceOf(VcScreen.class, class_310.method_1551().field_1755);
		return player;
	}

	private static long peetbats(class_3222 player, class_2338 pos) {
		// Counts only PEETBAT entities whose block position equals pos exactly; a PEETBAT one
		// block away is ignored.
		return player.method_37908().entities().stream().filter(e -> e.method_5864() == VampireAndBearwolfWerewolfModEntities.PEETBAT && e.method_24515().equals(pos)).count();
	}

	@Test
	void vcButtonsGiveTheirRewardsOnTheServer() {
		class_3222 player = withRewards("Winner");
		// Sets up the player so that field_7520 can be checked as 4 right after the dark sword
		// reward.
		player.method_7316(40);
		// LinkedHashMap keeps insertion order, so button_dark_sword is clicked first and
		// field_7520 is read before any other button runs.
		Map<String, class_1799> rewards = new LinkedHashMap<>();
		rewards.put("button_dark_sword", new class_1799(VampireAndBearwolfWerewolfModItems.DARKSWORD, 1));
		rewards.put("button_coin", new class_1799(VampireAndBearwolfWerewolfModItems.COIN, 45));
		rewards.put("button_foot", new class_1799(class_1802.field_8261, 64));
		rewards.put("button_iron", new class_1799(class_1802.field_8620, 64));
		rewards.put("button_moonstone", new class_1799(VampireAndBearwolfWerewolfModItems.MOONSTONE, 23));
		rewards.put("button_crow_bire", new class_1799(class_1802.field_28659, 64));
		rewards.put("button_cave_sword", new class_1799(VampireAndBearwolfWerewolfModItems.CAVESWORD, 1));
		for (Map.Entry<String, class_1799> reward : rewards.entrySet()) {
			int before = GameFixture.count(player, reward.getValue().method_7909());
			GameFixture.click(reward.getKey());
			GameFixture.tick(1);
			// The button name is the assertion message, so a failure says which reward was wrong.
			assertEquals(before + reward.getValue().method_7947(), GameFixture.count(player, reward.getValue().method_7909()), reward.getKey());
			if (reward.getKey().equals("button_dark_sword"))
				assertEquals(4, player.field_7520);
		}
		// The open menu's x, y and z, read through the client player, give the block where
		// button_peet must spawn its PEETBAT.
		VcMenu menu = (VcMenu) class_310.method_1551().field_1724.field_7512;
		class_2338 pos = new class_2338(menu.x, menu.y, menu.z);
		long before = peetbats(player, pos);
		GameFixture.click("button_peet");
		GameFixture.tick(1);
		assertEquals(before + 1, peetbats(player, pos));
	}

	@Test
	void theEmptyGoldButtonAndAnIdWithNoActionGiveNothing() {
		class_3222 player = withRewards("Emptyhanded");
		// Each slot becomes a string of count and item, so the list equality compares the whole
		// inventory slot by slot.
		List<String> before = contents(player);
		GameFixture.click("button_gold");
		// Sent straight over ClientPlayNetworking rather than through a button, and it too must
		// leave the inventory unchanged.
		ClientPlayNetworking.send(new VcButtonMessage(4, 0, 64, 0));
		GameFixture.tick(1);
		assertEquals(before, contents(player));
	}

	private static List<String> contents(class_3222 player) {
		List<String> result = new ArrayList<>();
		// Covers every slot that method_5439 reports, empty ones included, so an item landing in
		// any slot changes the list.
		for (int slot = 0; slot < player.method_31548().method_5439(); slot++)
			result.add(player.method_31548().method_5438(slot).method_7947() + " " + player.method_31548().method_5438(slot).method_7909());
		return result;
	}
}
