/*
 * Checks the messages and the effect class_1294.field_5919 that a player gets for harming a baby
 * villager, a tamed pet, a villager or the ZOM mob, and what arrives on waking. Each case joins a
 * new player far out at x 6000 and spawns its mobs two blocks away, then reads received messages
 * by prefix and the effect's amplifier, with -1 meaning absent.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

class AngelKarmaTest {
	/**
	 * Expected message starts: heard(player, String) matches with startsWith, so only these
	 * leading characters must agree.
	 */
	private static final String BABY = "[angei] \u043d\u0435 \u0430\u0442\u0430\u043a\u0443\u0439";
	private static final String PET = "[angei] \u043d\u0435 \u043e\u0431\u0438\u0436\u0430\u0439";
	private static final String VILLAGER = "[angels] \u0437\u0430\u0447\u0435\u043c";
	private static final String GOLEM = "[angels] \u0433\u043e\u043b\u0435\u043c";

	/** A player who joins far from the others. */
	private static class_3222 join(String name) {
		class_3222 player = GameFixture.join(name);
		player.method_5814(6000, 64, 0);
		return player;
	}

	private static <T extends class_1308> T spawn(class_1299<T> type) {
		// Spawned at x 6002, two blocks from where join puts the player, so the new mob is always
		// within reach of the attack.
		return type.method_47821(GameFixture.server().method_30002(), new class_2338(6002, 64, 0), class_3730.field_16471);
	}

	/** The messages the player received from the given one on. */
	private static List<String> heard(class_3222 player, int from) {
		// Messages from index from to the end; from equal to the count gives an empty list, and a
		// larger one throws IndexOutOfBoundsException.
		return player.getMessages().subList(from, player.getMessages().size()).stream().map(class_2561::method_10851).collect(Collectors.toList());
	}

	private static boolean heard(class_3222 player, String start) {
		return heard(player, 0).stream().anyMatch(message -> message.startsWith(start));
	}

	private static int blindness(class_3222 player) {
		// An amplifier of 0 means the first level, so -1 is used for no effect at all.
		return player.method_6059(class_1294.field_5919) ? player.method_6112(class_1294.field_5919).method_5578() : -1;
	}

	@Test
	void angelKarma() {
		class_3222 player = join("Sinner");
		class_1296 baby = spawn(class_1299.field_6077);
		// A negative breeding age makes this villager a baby, which the first message and an
		// amplifier of 86 depend on.
		baby.setBreedingAge(-24000);
		player.attack(baby);
		assertTrue(heard(player, BABY));
		assertEquals(86, blindness(player));
		class_3222 killer = join("Killer");
		class_1296 villager = spawn(class_1299.field_6077);
		// With health 1 the single attack kills the villager, which is expected to give amplifier
		// 1 rather than the baby's 86.
		villager.method_6033(1);
		killer.attack(villager);
		assertTrue(heard(killer, VILLAGER));
		assertEquals(1, blindness(killer));
		// The message count before the method_18403 and method_18400 calls, so only messages from
		// those calls are read: none from the first, then exactly two, starting "[ahgel]" and
		// "[angel]" in that order.
		int said = player.getMessages().size();
		player.method_18403(new class_2338(6000, 64, 0));
		assertEquals(0, heard(player, said).size());
		player.method_18400();
		List<String> wake = heard(player, said);
		assertEquals(2, wake.size());
		assertTrue(wake.get(0).startsWith("[ahgel]") && wake.get(1).startsWith("[angel]"), wake.toString());
	}

	@Test
	void aPetOrAGolemIsDefendedAndAGrownMobIsNot() {
		class_3222 player = join("Kicker");
		class_1321 wolf = spawn(class_1299.field_6055);
		player.attack(wolf);
		// An untamed wolf draws no message; after setTamed the same attack produces the pet
		// message but no effect.
		assertFalse(heard(player, "[angei]"));
		wolf.setTamed(true);
		wolf.field_6008 = 0;
		player.attack(wolf);
		assertTrue(heard(player, PET));
		assertEquals(-1, blindness(player));
		class_1296 villager = spawn(class_1299.field_6077);
		villager.method_6033(1);
		// A kill by a damage source from class_8111 still sends the villager message to the nearby
		// player, yet leaves the effect absent because the player struck nothing.
		villager.method_64397(GameFixture.server().method_30002(), new class_1282(class_8111.field_42344), 2);
		assertTrue(villager.method_31481());
		assertTrue(heard(player, VILLAGER));
		assertEquals(-1, blindness(player));
		// The ZOM mob is answered with the golem message and amplifier 1, the same level as a
		// villager kill.
		class_1308 golem = spawn(VampireAndBearwolfWerewolfModEntities.ZOM);
		golem.method_6033(1);
		player.attack(golem);
		assertTrue(heard(player, GOLEM));
		assertEquals(1, blindness(player));
	}
}
