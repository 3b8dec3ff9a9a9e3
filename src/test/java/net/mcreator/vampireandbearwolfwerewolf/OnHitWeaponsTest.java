/*
 * Checks that each mod weapon's on-hit effect fires when a player strikes a freshly spawned mob,
 * and that it does not fire when the hit does not land. One player, joined once in load, is shared
 * by both tests. hit spawns a target two blocks along z at height 64, puts a new weapon stack in
 * the main hand and attacks, while particles reads the server world's running count for one
 * particle type. Because earlier hits keep adding to those totals, each particle check takes a
 * baseline just before its hit and expects the baseline plus a fixed amount.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2396;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OnHitWeaponsTest {
	/**
	 * Shared by both tests, so effects on the player carry over from one hit to the next.
	 */
	private static class_3222 player;

	@BeforeAll
	static void load() {
		player = GameFixture.join("Fighter");
	}

	/** The player hits a new mob of the type with the weapon in its main hand; the mob is returned. */
	private static class_1308 hit(class_1792 weapon, class_1299<? extends class_1308> type) {
		// Each call spawns its own new mob at the same fixed spot and returns it, so no lookup is
		// needed even when earlier targets still stand there.
		class_1308 target = type.method_47821((class_3218) player.method_37908(), new class_2338(0, 64, 2), class_3730.field_16471);
		// A new stack replaces whatever the previous hit left in the main hand, so wear from
		// earlier hits never carries over to the next weapon.
		player.method_5673(class_1304.field_6173, new class_1799(weapon));
		player.attack(target);
		return target;
	}

	private static int particles(class_2396<?> type) {
		// getOrDefault gives 0 for a type not yet emitted, so the baseline arithmetic works before
		// the first particle of that kind.
		return ((class_3218) player.method_37908()).particleCounts().getOrDefault(type, 0);
	}

	@Test
	void onHitWeapons() {
		// After one FORCH hit the target must report exactly 300 from method_20802.
		assertEquals(300, hit(VampireAndBearwolfWerewolfModItems.FORCH, VampireAndBearwolfWerewolfModEntities.ZOM).method_20802());
		// VAMPIRESIKLE's field_5924 lands on the attacker, not the target: the mob must lack it
		// while the player, checked next, has it.
		assertFalse(hit(VampireAndBearwolfWerewolfModItems.VAMPIRESIKLE, VampireAndBearwolfWerewolfModEntities.ZOM).method_6059(class_1294.field_5924));
		assertTrue(player.method_6059(class_1294.field_5924));
		assertEquals(60, hit(VampireAndBearwolfWerewolfModItems.DART, VampireAndBearwolfWerewolfModEntities.ZOM).method_32312());
		// Baseline first, because the world's count is cumulative across all hits.
		int ink = particles(class_2398.field_11233);
		hit(VampireAndBearwolfWerewolfModItems.DARKSWORD, VampireAndBearwolfWerewolfModEntities.ZOM);
		assertEquals(ink + 1000, particles(class_2398.field_11233));
		// Reads the fresh DARKSWORD stack that hit just placed, so the damage reflects this single
		// hit only.
		assertEquals(1, player.method_6118(class_1304.field_6173).method_7919()); // a sword wears 1 a hit, a pickaxe 2
		int flames = particles(class_2398.field_11240);
		hit(VampireAndBearwolfWerewolfModItems.HAMMER, VampireAndBearwolfWerewolfModEntities.ZOM);
		assertEquals(flames + 1000, particles(class_2398.field_11240));
		int bubbles = particles(class_2398.field_11247);
		hit(VampireAndBearwolfWerewolfModItems.WATERSWORD, VampireAndBearwolfWerewolfModEntities.ZOM);
		assertEquals(bubbles + 1000, particles(class_2398.field_11247));
		int soulFlames = particles(class_2398.field_22246);
		hit(VampireAndBearwolfWerewolfModItems.HOLY_SWORD, VampireAndBearwolfWerewolfModEntities.ZOM);
		// HOLY_SWORD adds 100 of its particle, a tenth of the 1000 that the other three weapons
		// add.
		assertEquals(soulFlames + 100, particles(class_2398.field_22246));
	}

	@Test
	void aHitThatDoesNotLandDoesNothing() {
		// The hits on MINE do not land, so the values from both FORCH and DART stay at 0.
		assertEquals(0, hit(VampireAndBearwolfWerewolfModItems.FORCH, VampireAndBearwolfWerewolfModEntities.MINE).method_20802());
		assertEquals(0, hit(VampireAndBearwolfWerewolfModItems.DART, VampireAndBearwolfWerewolfModEntities.MINE).method_32312());
	}
}
