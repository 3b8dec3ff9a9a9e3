/*
 * Checks the effects, cleansing and particles that mod items give their holder after one server
 * tick, depending on where the item sits. The ticked helper builds a fresh player, adds any given
 * effects, places the item, ticks once and returns it; amplifier reads an effect level or -1, and
 * flames counts one particle type on the overworld.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarriedAndWornPowersTest {
	@BeforeAll
	static void load() {
		GameFixture.server();
	}

	/** A fresh player holding the item in the slot (null: a backpack slot), after one server tick. */
	@SafeVarargs
	private static class_3222 ticked(class_1792 item, class_1304 slot, class_6880<class_1291>... ailments) {
		class_3222 player = GameFixture.join("Bearer");
		for (class_6880<class_1291> ailment : ailments)
			player.method_6092(new class_1293(ailment, 200, 0));
		if (slot == null)
			player.method_31548().method_5447(9, new class_1799(item));
		else
			player.method_5673(slot, new class_1799(item));
		GameFixture.tick(1);
		player.method_31472();
		return player;
	}

	private static int amplifier(class_3222 player, class_6880<class_1291> effect) {
		class_1293 instance = player.method_6112(effect);
		return instance == null ? -1 : instance.method_5578();
	}

	private static int flames() {
		// A running count on the overworld, 0 before any flame is made; callers compare values
		// from before and after rather than absolute counts.
		return GameFixture.server().method_30002().particleCounts().getOrDefault(class_2398.field_11240, 0);
	}

	@Test
	void carriedAndWornPowers() {
		// Books act from the inventory alone: VAMPIREBOOK gives amplifier 1 of both DADSAN and
		// class_1294.field_5904.
		class_3222 vampire = ticked(VampireAndBearwolfWerewolfModItems.VAMPIREBOOK, null);
		assertEquals(1, amplifier(vampire, VampireAndBearwolfWerewolfModMobEffects.DADSAN));
		assertEquals(1, amplifier(vampire, class_1294.field_5904));
		class_3222 wendigo = ticked(VampireAndBearwolfWerewolfModItems.WENDIGOBOOK, null);
		assertEquals(3, amplifier(wendigo, class_1294.field_5904));
		assertEquals(1, amplifier(wendigo, class_1294.field_5913));
		assertEquals(1, amplifier(wendigo, VampireAndBearwolfWerewolfModMobEffects.DADSAN));
		assertEquals(1, amplifier(ticked(VampireAndBearwolfWerewolfModItems.MONSTERBOOK, null), class_1294.field_5924));
		assertEquals(7, amplifier(ticked(VampireAndBearwolfWerewolfModItems.KINGBOOK, null), class_1294.field_5925));
		class_3222 moonstone = ticked(VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_HELMET, class_1304.field_6169);
		assertEquals(1, amplifier(moonstone, class_1294.field_5925));
		assertEquals(3, amplifier(moonstone, class_1294.field_5904));
		assertEquals(1, amplifier(ticked(VampireAndBearwolfWerewolfModItems.ORB_5_ARMOR_HELMET, class_1304.field_6169), class_1294.field_5918));
		// The costume is given three effects first; after one tick all three must be gone and
		// class_1294.field_5924 must be at amplifier 2.
		class_3222 costumed = ticked(VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_CHESTPLATE, class_1304.field_6174, class_1294.field_5903, class_1294.field_5911,
				class_1294.field_5909);
		assertEquals(2, amplifier(costumed, class_1294.field_5924));
		assertFalse(costumed.method_6059(class_1294.field_5903) || costumed.method_6059(class_1294.field_5911) || costumed.method_6059(class_1294.field_5909));
		assertEquals(1, amplifier(ticked(VampireAndBearwolfWerewolfModItems.RING, class_1304.field_6173), class_1294.field_5924));
		// One tick with the lantern in the main hand must add exactly five flame particles.
		int before = flames();
		ticked(VampireAndBearwolfWerewolfModItems.LANTERN, class_1304.field_6173);
		assertEquals(before + 5, flames());
	}

	@Test
	void helmetsCostumeRingAndLanternActOnlyWornOrInTheMainHand() {
		// The helmets give nothing when only carried, and the costume then leaves the given effect
		// at its amplifier 0.
		assertEquals(-1, amplifier(ticked(VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_HELMET, null), class_1294.field_5925));
		assertEquals(-1, amplifier(ticked(VampireAndBearwolfWerewolfModItems.ORB_5_ARMOR_HELMET, null), class_1294.field_5918));
		assertEquals(0, amplifier(ticked(VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_CHESTPLATE, null, class_1294.field_5903), class_1294.field_5903));
		assertEquals(-1, amplifier(ticked(VampireAndBearwolfWerewolfModItems.RING, class_1304.field_6171), class_1294.field_5924));
		int before = flames();
		// Neither class_1304.field_6171 nor the inventory slot makes flames, so the count must be
		// unchanged after both.
		ticked(VampireAndBearwolfWerewolfModItems.LANTERN, class_1304.field_6171);
		ticked(VampireAndBearwolfWerewolfModItems.LANTERN, null);
		assertEquals(before, flames());
	}
}
