/*
 * Spawns the mod's mobs at separate spots in the server's method_30002 world and hits or touches
 * them with players standing 50 blocks away on z, checking each reaction: an effect on the
 * attacker or on the mob, damage to a nearby vanilla mob, particles, or the mobs that appear. born
 * finds new mobs by entity id, noting the highest id before an action and keeping mobs with a
 * higher one afterwards; kill first lowers a mob to 1 health so one hit kills it. The second test
 * shows that reactions needing an attacker or a kill do not fire without them.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

class MobReactionsTest {
	/**
	 * Reading this field starts the shared server when the class loads, before either test.
	 */
	private static final class_3218 WORLD = GameFixture.server().method_30002();
	/**
	 * Shared by both tests and never reset, so each spawn gets a new spot whichever test runs
	 * first.
	 */
	private static int spots;

	/** A mob of the type at a spot of its own, 16 blocks from the last. */
	private static <T extends class_1308> T spawn(class_1299<T> type) {
		// Spot n lies at x = 8000 + 16n, e.g. 8000, 8016, 8032; the counter is read before it is
		// incremented.
		return type.method_47821(WORLD, new class_2338(8000 + 16 * spots++, 64, 0), class_3730.field_16471);
	}

	/** A player out of reach of the mobs' explosions. */
	private static class_3222 join(String name) {
		class_3222 player = GameFixture.join(name);
		// Players stand at z = -50 while every spawn spot lies at z = 0.
		player.method_5814(8000, 64, -50);
		return player;
	}

	/** The mobs that appear while the action runs. */
	private static List<class_1308> born(Runnable action) {
		// getAsInt throws if the world has no entity; each test joins a player first, so there is
		// at least one. The result relies on new entities taking higher ids than any already
		// present.
		int mark = WORLD.entities().stream().mapToInt(class_1297::method_5628).max().getAsInt();
		action.run();
		// The list keeps the order WORLD.entities() gives, and the tests compare ordered lists
		// against it.
		return WORLD.entities().stream().filter(e -> e.method_5628() > mark && e instanceof class_1308).map(class_1308.class::cast).collect(Collectors.toList());
	}

	/** The player kills the mob with one hit; the mobs that appear meanwhile are returned. */
	private static List<class_1308> kill(class_3222 player, class_1308 mob) {
		// Health 1 lets the single attack kill; otherwise the mob could survive and the removal
		// check below fail.
		mob.method_6033(1);
		List<class_1308> born = born(() -> player.attack(mob));
		// method_31481 must hold for the mob after the hit; the mob's text names it on failure.
		assertTrue(mob.method_31481(), mob.toString());
		return born;
	}

	private static List<class_1299<?>> types(List<class_1308> mobs) {
		return mobs.stream().map(class_1297::method_5864).collect(Collectors.toList());
	}

	@Test
	void mobReactions() {
		class_3222 player = join("Brawler");
		// The mouse's reaction lands on the attacker: the player then carries HANTAVIRUS.
		player.attack(spawn(VampireAndBearwolfWerewolfModEntities.MOUSE));
		assertTrue(player.method_6059(VampireAndBearwolfWerewolfModMobEffects.HANTAVIRUS));
		class_1308 shogun = spawn(VampireAndBearwolfWerewolfModEntities.EVILSHOGUN);
		player.attack(shogun);
		// This reaction lands on the shogun itself: its field_5924 effect reports 8 from
		// method_5578.
		assertEquals(8, shogun.method_6112(class_1294.field_5924).method_5578());
		player.attack(spawn(VampireAndBearwolfWerewolfModEntities.FIREMONSTER));
		// After hitting the fire monster the player's method_20802 reads 20; the second test shows
		// it stays 0 when the hurt has no attacker.
		assertEquals(20, player.method_20802());
		class_1308 necromancer = spawn(VampireAndBearwolfWerewolfModEntities.VAMPIRENECROMANCER);
		assertEquals(List.of(VampireAndBearwolfWerewolfModEntities.VAMPIRE), types(born(() -> player.attack(necromancer))));
		for (class_1299<? extends class_1308> type : List.of(VampireAndBearwolfWerewolfModEntities.THEMONSTEROFDESTRUCTION, VampireAndBearwolfWerewolfModEntities.BROTHEROFTHEMONSTEROFDESTRUCTION)) {
			class_1308 monster = spawn(type);
			// A vanilla field_6077 mob placed 3 blocks along x from the monster, to catch whatever
			// the hit sets off.
			class_1308 bystander = class_1299.field_6077.method_47821(WORLD, new class_2338(monster.method_24515().method_10263() + 3, 64, 0), class_3730.field_16471);
			player.attack(monster);
			// The bystander was never hit, so any lost health came from the monster's reaction.
			assertTrue(bystander.method_6032() < bystander.method_6063(), type.toString());
			// The monster itself loses exactly 1, the damage of the player's hit.
			assertEquals(monster.method_6063() - 1, monster.method_6032());
		}

		// Killing a MONSTERGENERAL yields one WATERMONSTER; the second test checks that a plain
		// hit yields none.
		assertEquals(List.of(VampireAndBearwolfWerewolfModEntities.WATERMONSTER), types(kill(player, spawn(VampireAndBearwolfWerewolfModEntities.MONSTERGENERAL))));
		assertEquals(List.of(VampireAndBearwolfWerewolfModEntities.EVILSHOGUN), types(kill(player, spawn(VampireAndBearwolfWerewolfModEntities.SHOGUN))));
		List<class_1308> skeletons = kill(player, spawn(VampireAndBearwolfWerewolfModEntities.SKELETONMONSTER));
		// Order matters: SKELETONKING comes first, which is why skeletons.get(0) is the next mob
		// killed.
		assertEquals(List.of(VampireAndBearwolfWerewolfModEntities.SKELETONKING, class_1299.field_6076, class_1299.field_6137, class_1299.field_6137), types(skeletons));
		// Killing that king yields one SKELETONDRACON in turn, so the chain runs two kills deep.
		assertEquals(List.of(VampireAndBearwolfWerewolfModEntities.SKELETONDRACON), types(kill(player, skeletons.get(0))));
		assertEquals(List.of(class_1299.field_6051, class_1299.field_6051, class_1299.field_6050, class_1299.field_6054, class_1299.field_6054, class_1299.field_6051),
				types(kill(player, spawn(VampireAndBearwolfWerewolfModEntities.ZOMBIEKING))));
		assertEquals(List.of(VampireAndBearwolfWerewolfModEntities.WEREWOLF), types(kill(player, spawn(VampireAndBearwolfWerewolfModEntities.LUKANTROOP))));
		assertEquals(List.of(VampireAndBearwolfWerewolfModEntities.THEMONSTERDECEPTION), types(kill(player, spawn(VampireAndBearwolfWerewolfModEntities.THEMONSTEROFDECEPTION))));

		class_3222 toucher = join("Toucher");
		class_1308 wendigo = spawn(VampireAndBearwolfWerewolfModEntities.WENDIGO);
		// The running total before the touch, 0 if none were counted yet, so only this tick's
		// particles are compared.
		int glow = WORLD.particleCounts().getOrDefault(class_2398.field_28013, 0);
		// Moves the player half a block from the wendigo on x, then one tick lets the touch
		// register.
		toucher.method_5814(wendigo.method_23317() + 0.5, 64, wendigo.method_23321());
		GameFixture.tick(1);
		// Exactly 29 more field_28013 particles appear after that single tick.
		assertEquals(glow + 29, WORLD.particleCounts().get(class_2398.field_28013));
		class_1308 hatman = spawn(VampireAndBearwolfWerewolfModEntities.HATMAN);
		GameFixture.tick(1);
		// A tick with no one touching leaves the hatman without the field_5905 effect, so the
		// effect checked below comes from the touch.
		assertFalse(hatman.method_6059(class_1294.field_5905));
		toucher.method_5814(hatman.method_23317() + 0.5, 64, hatman.method_23321());
		GameFixture.tick(1);
		// The touch gives the hatman the effect with method_5578 at 3.
		assertEquals(3, hatman.method_6112(class_1294.field_5905).method_5578());
	}

	@Test
	void aHurtWithoutAnAttackerOrAHitThatDoesNotKillLeavesNothing() {
		class_3222 player = join("Bystander");
		class_1308 mouse = spawn(VampireAndBearwolfWerewolfModEntities.MOUSE);
		// The damage source names no attacker; the 2 points still land, leaving health at 3.
		mouse.method_64397(WORLD, new class_1282(class_8111.field_42344), 2);
		assertEquals(3, mouse.method_6032());
		spawn(VampireAndBearwolfWerewolfModEntities.FIREMONSTER).method_64397(WORLD, new class_1282(class_8111.field_42344), 2);
		// Without an attacker the fire monster's reaction does not reach the player: method_20802
		// stays 0.
		assertEquals(0, player.method_20802());
		class_1308 general = spawn(VampireAndBearwolfWerewolfModEntities.MONSTERGENERAL);
		// Without the drop to 1 health that kill applies, the hit leaves no new mob.
		assertEquals(List.of(), born(() -> player.attack(general)));
	}
}
