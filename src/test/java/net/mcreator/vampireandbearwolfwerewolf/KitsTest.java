/*
 * Gives a fresh player a stack of one of the mod's kit items, uses it once from the main hand
 * through the item's own method_7836, and counts with GameFixture.count what the whole inventory
 * then holds. Each kit must vanish and leave its fixed items, and using a stack takes one kit and
 * pays out once.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KitsTest {
	@BeforeAll
	static void load() {
		// Starts the shared server once before either test runs; every later join reuses it.
		GameFixture.server();
	}

	/** A fresh player who used the kits held in its main hand once. */
	private static class_3222 used(String name, class_1792 kit, int kits) {
		class_3222 player = GameFixture.join(name);
		// The stack goes to the main-hand slot, the hand the use call below names.
		player.method_5673(class_1304.field_6173, new class_1799(kit, kits));
		// Calls the item's use method directly instead of going through input; the player's own
		// world is passed, which is the server's.
		kit.method_7836(player.method_37908(), player, class_1268.field_5808);
		return player;
	}

	@Test
	void kits() {
		class_3222 vampire = used("Vampire", VampireAndBearwolfWerewolfModItems.VAMPIREKIT, 1);
		// 0 means the single kit was consumed, not moved to another slot, because count scans
		// every slot.
		assertEquals(0, GameFixture.count(vampire, VampireAndBearwolfWerewolfModItems.VAMPIREKIT));
		assertEquals(12, GameFixture.count(vampire, VampireAndBearwolfWerewolfModItems.RUBY));
		assertEquals(1, GameFixture.count(vampire, VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_CHESTPLATE));
		class_3222 hunter = used("Hunter", VampireAndBearwolfWerewolfModItems.KITHUNTERA, 1);
		assertEquals(0, GameFixture.count(hunter, VampireAndBearwolfWerewolfModItems.KITHUNTERA));
		assertEquals(14, GameFixture.count(hunter, VampireAndBearwolfWerewolfModItems.GARLIC));
		// class_1802.field_8370 is a vanilla item, counted the same way as the mod's.
		assertEquals(1, GameFixture.count(hunter, class_1802.field_8370));
		class_3222 doctor = used("Doctor", VampireAndBearwolfWerewolfModItems.KITDOCTOR, 1);
		assertEquals(0, GameFixture.count(doctor, VampireAndBearwolfWerewolfModItems.KITDOCTOR));
		assertEquals(5, GameFixture.count(doctor, VampireAndBearwolfWerewolfModItems.VACCINE));
		assertEquals(16, GameFixture.count(doctor, VampireAndBearwolfWerewolfModItems.COIN));
		class_3222 moonHunter = used("MoonHunter", VampireAndBearwolfWerewolfModItems.KITMOONHUNTER, 1);
		assertEquals(0, GameFixture.count(moonHunter, VampireAndBearwolfWerewolfModItems.KITMOONHUNTER));
		assertEquals(1, GameFixture.count(moonHunter, VampireAndBearwolfWerewolfModItems.MOONSTONE_SWORD));
		assertEquals(1, GameFixture.count(moonHunter, VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_BOOTS));
	}

	@Test
	void oneUseTakesOneKitOfAStack() {
		class_3222 doctor = used("Doctors", VampireAndBearwolfWerewolfModItems.KITDOCTOR, 3);
		// 3 kits and one use leave 3 - 1 = 2, and 5 vaccines match a single payout rather than one
		// per kit.
		assertEquals(2, GameFixture.count(doctor, VampireAndBearwolfWerewolfModItems.KITDOCTOR));
		assertEquals(5, GameFixture.count(doctor, VampireAndBearwolfWerewolfModItems.VACCINE));
	}
}
