/*
 * Drives the G key through the client's onKey and checks what the server does with it on the
 * following tick: flight while held, a timed effect once released, and nothing when the costume
 * chestplate is worn but not shown in slot 3 of an open mod menu. Wardrobe and WARDROBE give the
 * tests such a menu, and inWardrobe opens it for a fresh player with the chestplate placed where
 * its slot 3 looks. The server acts only on GameFixture.tick, so every check follows a tick, and
 * getAbilitiesUpdates counts the ability updates a press produced.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModMenus;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3917;
import net.minecraft.class_7701;

import org.junit.jupiter.api.Test;

class FlyKeyTest {
	/**
	 * Built before any Wardrobe exists, since each constructor passes it to super; its factory is
	 * the Wardrobe constructor, so the type can build a menu from an id and an inventory.
	 */
	private static final class_3917<Wardrobe> WARDROBE = new class_3917<>(Wardrobe::new, class_7701.field_40182);

	/** A menu of the mod's kind (MenuAccessor) whose slot 3 shows the player's inventory slot 9. */
	static class Wardrobe extends class_1703 implements VampireAndBearwolfWerewolfModMenus.MenuAccessor {
		/**
		 * The player's inventory, kept so getSlots can wrap its index 9.
		 */
		private final class_1661 inventory;

		Wardrobe(int id, class_1661 inventory) {
			super(WARDROBE, id);
			this.inventory = inventory;
		}

		@Override
		public boolean method_7597(class_1657 player) {
			return true;
		}

		@Override
		public class_1799 method_7601(class_1657 player, int slot) {
			return class_1799.field_8037;
		}

		@Override
		public Map<Integer, class_1735> getSlots() {
			// A new map and slot on each call; index 9 is where inWardrobe puts the chestplate, so
			// key 3 is the slot the code under test reads it from.
			return Map.of(3, new class_1735(inventory, 9, 0, 0));
		}
	}

	/** A fresh player with the costume chestplate shown in slot 3 of its open menu (no screen on the client). */
	private static class_3222 inWardrobe(String name) {
		class_3222 player = GameFixture.join(name);
		// Index 9 matches the slot getSlots wraps; writing the chestplate anywhere else would
		// leave slot 3 empty.
		player.method_31548().method_5447(9, new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_CHESTPLATE));
		player.method_17355(new class_3908() {
			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("Wardrobe");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 user) {
				return new Wardrobe(id, inventory);
			}
		});
		// Fails here, before any key press, if opening the menu made a screen appear on the
		// client.
		assertNull(class_310.method_1551().field_1755);
		return player;
	}

	@Test
	void pressingGLetsTheCostumedPlayerFlyAndReleasingGivesSlowFalling() {
		class_3222 player = inWardrobe("Flyer");
		class_310 client = class_310.method_1551();
		client.onKey(GLFW.GLFW_KEY_G, true);
		GameFixture.tick(1);
		// field_7478 is the ability flag the press must set on the server player.
		assertTrue(player.method_31549().field_7478);
		client.onKey(GLFW.GLFW_KEY_G, false);
		GameFixture.tick(1);
		// One tick after the release, the effect is on the server player.
		class_1293 slowFalling = player.method_6112(class_1294.field_5906);
		assertEquals(1, slowFalling.method_5578());
		// Written as 60 - 1: the effect's remaining time is read one tick after it was added, so
		// it sits one below 60.
		assertEquals(60 - 1, slowFalling.method_5584());
		// The client's own player does not carry the effect; only the server player changes.
		assertFalse(client.field_1724.method_6059(class_1294.field_5906));
	}

	@Test
	void theCostumeMustShowInSlot3OfTheOpenMenuWearingItIsNotEnough() {
		class_3222 player = GameFixture.join("Costumed");
		// Wears the chestplate in the field_6174 equipment slot but opens no menu, so no slot 3
		// shows it.
		player.method_5673(class_1304.field_6174, new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_CHESTPLATE));
		class_310.method_1551().onKey(GLFW.GLFW_KEY_G, true);
		class_310.method_1551().onKey(GLFW.GLFW_KEY_G, false);
		GameFixture.tick(1);
		assertFalse(player.method_31549().field_7478);
		// Zero updates, not just a false flag: neither the press nor the release led the server to
		// send anything.
		assertEquals(0, player.getAbilitiesUpdates());
	}

	@Test
	void holdingGDownSendsOnePress() {
		class_3222 player = inWardrobe("Hoverer");
		class_310.method_1551().onKey(GLFW.GLFW_KEY_G, true);
		// A second true with no false between stands for the key being held down.
		class_310.method_1551().onKey(GLFW.GLFW_KEY_G, true);
		GameFixture.tick(1);
		class_310.method_1551().onKey(GLFW.GLFW_KEY_G, false);
		// No tick runs after the release, so the count of 1 shows the repeated true added no
		// second update.
		assertEquals(1, player.getAbilitiesUpdates());
	}
}
