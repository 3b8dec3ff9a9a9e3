/*
 * Checks that each button on the Vb screen runs its own procedure on the server for the player who
 * pressed it. withSkills opens the screen by having a fresh player use VAMPIRESKILLS, and every
 * click is followed by one tick before the server-side player is examined. The loop clears all
 * effects before each click, so the list of active effects shows which single effect that button
 * gave. bats counts vanilla field_6108 entities standing exactly at the menu's block position.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.vampireandbearwolfwerewolf.client.gui.VbScreen;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.VbMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

import org.junit.jupiter.api.Test;

class VampireSkillButtonsTest {
	/** A fresh player who used VAMPIRESKILLS, so the client shows the Vb screen. */
	private static class_3222 withSkills(String name) {
		class_3222 player = GameFixture.join(name);
		player.method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIRESKILLS));
		VampireAndBearwolfWerewolfModItems.VAMPIRESKILLS.method_7836(player.method_37908(), player, class_1268.field_5808);
		assertInstanceOf(VbScreen.class, class_310.method_1551().field_1755);
		return player;
	}

	private static long bats(class_3218 world, class_2338 pos) {
		return world.entities().stream().filter(e -> e.method_5864() == class_1299.field_6108 && e.method_24515().equals(pos)).count();
	}

	@Test
	void aVbButtonRunsItsProcedureForThePlayerOnTheServer() {
		class_3222 player = withSkills("Skilled");
		GameFixture.click("button_regeniration");
		GameFixture.tick(1);
		// The server-side player must have field_5924 at amplifier 1.
		assertEquals(1, player.method_6112(class_1294.field_5924).method_5578());
		// The client player must not have the effect, so the test requires it on the server-side
		// player only.
		assertFalse(class_310.method_1551().field_1724.method_6059(class_1294.field_5924));
	}

	@Test
	void eachVbButtonRunsItsOwnProcedure() {
		class_3222 player = withSkills("Nightwalker");
		class_3218 world = (class_3218) player.method_37908();
		VbMenu menu = (VbMenu) class_310.method_1551().field_1724.field_7512;
		class_2338 pos = new class_2338(menu.x, menu.y, menu.z);
		// Baseline taken before any button that could spawn entities there.
		long bats = bats(world, pos);
		Map<String, class_6880<class_1291>> effects = new LinkedHashMap<>();
		effects.put("button_bat", class_1294.field_5905);
		effects.put("button_speed", class_1294.field_5904);
		effects.put("button_bloodpower", class_1294.field_5910);
		effects.put("button_fly", class_1294.field_5902);
		for (Map.Entry<String, class_6880<class_1291>> effect : effects.entrySet()) {
			// Clears every effect so the comparison below sees only what this click added.
			player.method_6012();
			GameFixture.click(effect.getKey());
			GameFixture.tick(1);
			// The list must hold exactly the one expected effect; any extra effect fails the
			// check.
			assertEquals(List.of(effect.getValue()), player.method_6026().stream().map(class_1293::method_5579).toList(), effect.getKey());
		}
		// Together the four clicks add exactly 10 field_6108 entities at the menu's position.
		assertEquals(bats + 10, bats(world, pos));
		// Time is set to 15000 before button_vampire_moon, and method_8530 must then return true.
		world.method_29199(15000);
		GameFixture.click("button_vampire_moon");
		GameFixture.tick(1);
		assertTrue(world.method_8530());
		// button_fly was the loop's last click and its effect was never cleared, so an empty list
		// shows that button_no_fly removed it.
		GameFixture.click("button_no_fly");
		GameFixture.tick(1);
		assertTrue(player.method_6026().isEmpty());
	}
}
