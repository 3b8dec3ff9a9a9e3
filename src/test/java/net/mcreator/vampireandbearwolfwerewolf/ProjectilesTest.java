/*
 * Checks the entities fired by DARKSWORD and KJ and what they do when they land, all in the shared
 * server's overworld. join places each player at height 100 with its own x (7000, 7100, 7200,
 * 7300), keeping one scenario's shots away from another's targets. fire puts the item in the main
 * hand, triggers its use and returns the last matching entity from all, which filters the world's
 * entity list by class. fire therefore relies on the newest entity being at the end of that list.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.vampireandbearwolfwerewolf.entity.GfjEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.MoonEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.MoontornatoEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ZomEntity;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;

import org.junit.jupiter.api.Test;

class ProjectilesTest {
	/**
	 * Read once when the class loads; every helper and test uses this one world.
	 */
	private static final class_3218 WORLD = GameFixture.server().method_30002();

	/** A player, looking along +z, joins in the air at x, far from the others. */
	private static class_3222 join(String name, double x) {
		class_3222 player = GameFixture.join(name);
		player.method_5814(x, 100, 0);
		return player;
	}

	/** The player uses the item in its main hand in the air; the newest entity of the kind is returned. */
	private static <T extends class_1297> T fire(class_3222 player, class_1792 item, Class<T> kind) {
		player.method_5673(class_1304.field_6173, new class_1799(item));
		item.method_7836(WORLD, player, class_1268.field_5808);
		List<T> all = all(kind);
		// Throws when no entity of the kind exists, so a use that spawns nothing fails here rather
		// than returning null.
		return all.get(all.size() - 1);
	}

	private static <T> List<T> all(Class<T> kind) {
		return WORLD.entities().stream().filter(kind::isInstance).map(kind::cast).collect(Collectors.toList());
	}

	@Test
	void projectiles() {
		class_3222 player = join("Archer", 7000);
		MoonEntity moon = fire(player, VampireAndBearwolfWerewolfModItems.DARKSWORD, MoonEntity.class);
		assertEquals(new class_243(7000, 100, 0), new class_243(moon.method_23317(), moon.method_23318(), moon.method_23321()));
		// The moon's vertical velocity component must be 1/sqrt(3), about 0.577, to within 1e-6.
		assertEquals(1 / Math.sqrt(3), moon.method_18798().field_1351, 1e-6);
		assertTrue(moon.method_5809());
		// Counted before the block use, to show later that using the sword on a block spawns a
		// tornado but no further moon.
		int moons = all(MoonEntity.class).size();
		class_2338 block = new class_2338(7000, 90, 9);
		// The block ten below and nine along z from the player becomes the target of the sword's
		// block use.
		WORLD.method_8652(block, class_2246.field_10566.method_9564(), 3);
		class_1799 sword = player.method_6118(class_1304.field_6173);
		// The block use must return field_5812 itself, and the newest tornado must stand at the
		// clicked block's coordinates, not at the player's.
		assertSame(class_1269.field_5812, sword.method_7909().method_7884(new class_1838(WORLD, player, class_1268.field_5808, sword, block, class_2350.field_11036)));
		MoontornatoEntity tornado = all(MoontornatoEntity.class).get(all(MoontornatoEntity.class).size() - 1);
		assertEquals(new class_243(7000, 90, 9), new class_243(tornado.method_23317(), tornado.method_23318(), tornado.method_23321()));
		assertEquals(moons, all(MoonEntity.class).size());

		class_3222 shooter = join("Freezer", 7100);
		// The target stands four blocks along z from the shooter at the same height, in the shot's
		// path.
		ZomEntity target = VampireAndBearwolfWerewolfModEntities.ZOM.method_47821(WORLD, new class_2338(7100, 100, 4), class_3730.field_16471);
		GfjEntity shot = fire(shooter, VampireAndBearwolfWerewolfModItems.KJ, GfjEntity.class);
		// Waits up to 10 ticks and stops as soon as the effect appears, so the test does not
		// depend on the exact flight time.
		for (int i = 0; i < 10 && !target.method_6059(class_1294.field_5909); i++)
			GameFixture.tick(1);
		// One GFJ hit gives method_32312 a value of 60 and field_5909 amplifier 5, and the shot is
		// removed afterwards.
		assertEquals(60, target.method_32312());
		assertEquals(5, target.method_6112(class_1294.field_5909).method_5578());
		assertTrue(shot.method_31481());

		// Nothing stands in this shot's path, so only its lifetime can remove it.
		GfjEntity free = fire(join("Skyward", 7200), VampireAndBearwolfWerewolfModItems.KJ, GfjEntity.class);
		// Still present after 29 ticks and gone after the 30th, which pins the lifetime to exactly
		// 30 ticks.
		GameFixture.tick(29);
		assertFalse(free.method_31481());
		GameFixture.tick(1);
		assertTrue(free.method_31481());
	}

	@Test
	void aGfjThatHitsABlockIsGoneAtOnce() {
		// The block sits just ahead of where the shot starts, so it is hit within the 4 ticks
		// allowed, well short of the 30-tick lifetime.
		WORLD.method_8652(new class_2338(7300, 101, 3), class_2246.field_10566.method_9564(), 3);
		GfjEntity shot = fire(join("Miss", 7300), VampireAndBearwolfWerewolfModItems.KJ, GfjEntity.class);
		GameFixture.tick(4);
		assertTrue(shot.method_31481());
	}
}
