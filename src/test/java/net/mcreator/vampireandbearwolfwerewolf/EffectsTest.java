/*
 * Checks mod effects and potions: DADSAN by day and by night, HANTAVIRUS with a VACCINE cure, the
 * effect lists of five mod potions, and that effect and potion holders are their registry entries.
 * dadsanAt changes the time of day just for one tick and puts it back, so later cases see the
 * clock they had.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModMobEffects;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModPotions;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class EffectsTest {
	/** A fresh player under DADSAN after one server tick at the given time of day. */
	private static class_3222 dadsanAt(long timeOfDay) {
		class_3222 player = GameFixture.join("Bearer");
		// DADSAN for 100 ticks at amplifier 0, enough to outlast the single tick.
		player.method_6092(new class_1293(VampireAndBearwolfWerewolfModMobEffects.DADSAN, 100, 0));
		class_3218 world = (class_3218) player.method_37908();
		long time = world.method_8532();
		// The old time is saved first and restored after the tick, so only this tick runs at the
		// given time of day.
		world.method_29199(timeOfDay);
		GameFixture.tick(1);
		world.method_29199(time);
		player.method_31472();
		return player;
	}

	private static List<class_1291> effects(String potion) {
		// Finds the potion by its mod id and maps its effects to their values in the order the
		// potion stores them, so the list checks below depend on that order.
		return class_7923.field_41179.method_63535(class_2960.method_60655("vampire_and_bearwolf_werewolf", potion)).method_8049().stream().map(e -> e.method_5579().comp_349())
				.toList();
	}

	@Test
	void effects() {
		// At time 1000 DADSAN must set its bearer on fire and give class_1294.field_5911.
		class_3222 byDay = dadsanAt(1000);
		assertTrue(byDay.method_5809());
		assertTrue(byDay.method_6059(class_1294.field_5911));
		class_3222 sick = GameFixture.join("Sick");
		sick.method_6092(new class_1293(VampireAndBearwolfWerewolfModMobEffects.HANTAVIRUS, 100, 0));
		GameFixture.tick(1);
		// One tick of HANTAVIRUS must leave exactly 4 health.
		assertEquals(4, sick.method_6032());
		sick.method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.VACCINE, 2));
		// A single use of the two-stack must remove HANTAVIRUS and use up exactly one vaccine.
		sick.method_6118(class_1304.field_6173).method_7909().method_7836(sick.method_37908(), sick, class_1268.field_5808);
		assertFalse(sick.method_6059(VampireAndBearwolfWerewolfModMobEffects.HANTAVIRUS));
		assertEquals(1, GameFixture.count(sick, VampireAndBearwolfWerewolfModItems.VACCINE));
		sick.method_31472();
		class_1291 dadsan = VampireAndBearwolfWerewolfModMobEffects.DADSAN.comp_349();
		assertEquals(List.of(dadsan, class_1294.field_5904.comp_349(), class_1294.field_5913.comp_349()), effects("vamp"));
		assertEquals(List.of(class_1294.field_5904.comp_349(), class_1294.field_5913.comp_349()), effects("monsterplayer"));
		assertEquals(List.of(class_1294.field_5904.comp_349(), class_1294.field_5925.comp_349()), effects("classwerewolf"));
		assertEquals(List.of(class_1294.field_5904.comp_349(), class_1294.field_5903.comp_349(), class_1294.field_5925.comp_349(), class_1294.field_5915.comp_349()),
				effects("monsterf"));
		assertEquals(List.of(class_1294.field_5904.comp_349(), class_1294.field_5924.comp_349(), class_1294.field_5925.comp_349(), dadsan), effects("vampireg"));
	}

	/** A saved or synced effect or potion is found again only through its registry entry. */
	@Test
	void theEffectAndPotionHoldersAreTheirRegistryEntries() {
		class_6880<class_1291> dadsan = VampireAndBearwolfWerewolfModMobEffects.DADSAN;
		// Looking the effect up by its value must give back the very same holder object, not an
		// equal copy.
		assertSame(class_7923.field_41174.method_47983(dadsan.comp_349()), dadsan);
		class_6880<class_1842> vamp = VampireAndBearwolfWerewolfModPotions.VAMP;
		assertSame(class_7923.field_41179.method_47983(vamp.comp_349()), vamp);
	}

	@Test
	void dadsanSparesItsBearerByNight() {
		// At time 14000 the same setup must give neither fire nor class_1294.field_5911.
		class_3222 byNight = dadsanAt(14000);
		assertFalse(byNight.method_5809());
		assertFalse(byNight.method_6059(class_1294.field_5911));
	}
}
