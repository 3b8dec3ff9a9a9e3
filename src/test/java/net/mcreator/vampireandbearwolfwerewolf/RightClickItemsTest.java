/*
 * Checks what right-clicking each mod item does to the user, its inventory, the world's particle
 * counts and other players. use replaces the main hand with a stack of the given size and calls
 * the item's use directly. particles reads the cumulative overworld count for one type, and
 * praised looks for any chat message starting with [angel]. rightClickItems runs its steps in
 * sequence on one player, so each check starts from the state the step before it left.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vampireandbearwolfwerewolf.entity.ZomEntity;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2396;
import net.minecraft.class_2398;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RightClickItemsTest {
	@BeforeAll
	static void load() {
		GameFixture.server();
	}

	/** The player uses the stack, held in its main hand. */
	private static void use(class_3222 player, class_1792 item, int count) {
		player.method_5673(class_1304.field_6173, new class_1799(item, count));
		item.method_7836(player.method_37908(), player, class_1268.field_5808);
	}

	private static int particles(class_2396<?> type) {
		return GameFixture.server().method_30002().particleCounts().getOrDefault(type, 0);
	}

	private static boolean praised(class_3222 player) {
		// Matches any message the player has ever received, so it shows only that some praise
		// arrived.
		return player.getMessages().stream().anyMatch(message -> message.method_10851().startsWith("[angel]"));
	}

	@Test
	void rightClickItems() {
		class_3222 player = GameFixture.join("User");
		// Given first so that PRAYER can be seen removing it.
		player.method_6092(new class_1293(class_1294.field_5919, 200, 0));
		use(player, VampireAndBearwolfWerewolfModItems.PRAYER, 1);
		assertFalse(player.method_6059(class_1294.field_5919));
		assertTrue(praised(player));
		int totems = particles(class_2398.field_11220);
		use(player, VampireAndBearwolfWerewolfModItems.VAMPIRETOTEM, 2);
		// A stack of 2 leaves 1, so each use consumes one VAMPIRETOTEM.
		assertEquals(1, GameFixture.count(player, VampireAndBearwolfWerewolfModItems.VAMPIRETOTEM));
		assertTrue(player.method_6059(class_1294.field_5905));
		// Exactly 78 more of that particle for one use.
		assertEquals(totems + 78, particles(class_2398.field_11220));
		// Removed first, so field_5924 afterwards can only have come from WATERHEALD.
		player.method_6016(class_1294.field_5924);
		use(player, VampireAndBearwolfWerewolfModItems.WATERHEALD, 1);
		assertEquals(1, GameFixture.count(player, VampireAndBearwolfWerewolfModItems.WATERHEALD));
		assertTrue(player.method_6059(class_1294.field_5924));
		use(player, VampireAndBearwolfWerewolfModItems.VAMPIRESWORD, 1);
		// VAMPIRESWORD's use leaves one MAGICBLOOD in the inventory.
		assertEquals(1, GameFixture.count(player, VampireAndBearwolfWerewolfModItems.MAGICBLOOD));
		// Counted before NECROMANTSTICK is used, so exactly one new ZomEntity must appear.
		long zoms = player.method_37908().entities().stream().filter(ZomEntity.class::isInstance).count();
		use(player, VampireAndBearwolfWerewolfModItems.NECROMANTSTICK, 1);
		assertEquals(zoms + 1, player.method_37908().entities().stream().filter(ZomEntity.class::isInstance).count());
	}

	@Test
	void thePrayerReachesEveryPlayerAndLiftsOnlyBlindness() {
		class_3222 other = GameFixture.join("Other");
		class_3222 player = GameFixture.join("Prayer");
		// field_5909 is not the effect PRAYER removes, so it must still be active afterwards.
		player.method_6092(new class_1293(class_1294.field_5909, 200, 0));
		use(player, VampireAndBearwolfWerewolfModItems.PRAYER, 1);
		// The other player, who did not pray, must also have received the message.
		assertTrue(praised(other));
		assertTrue(player.method_6059(class_1294.field_5909));
	}
}
