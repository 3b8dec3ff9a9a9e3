/*
 * Checks that using CAME on the top of a dirt block builds a came portal in the air above it and
 * costs one point of durability, and that the portal moves a player to the came level and back. A
 * second case shows that a filled space above makes the use fail and leaves the item unharmed.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class CameDimensionTest {
	/** The player uses its CAME on the top of a dirt block at the position in the level it is in. */
	private static class_1269 useCameOn(class_3222 player, class_2338 ground) {
		// The dirt is placed first so the use always has a real block under the new portal,
		// whatever stood there before.
		player.method_37908().method_8652(ground, class_2246.field_10566.method_9564(), 3);
		class_1799 came = player.method_6118(class_1304.field_6173);
		// Calls the item's method_7884 directly with a main-hand context on the block's
		// class_2350.field_11036 face, so the result can be checked without a client.
		return came.method_7909().method_7884(new class_1838(player.method_37908(), player, class_1268.field_5808, came, ground, class_2350.field_11036));
	}

	/** Arriving in came where a portal also stands, the player stays there until it walks in again after its cooldown. */
	@Test
	void aCamePortalTakesAnEntityToCameAndBackAfterItsCooldown() {
		class_3222 player = GameFixture.join("Traveller");
		class_3218 overworld = (class_3218) player.method_37908();
		class_3218 came = GameFixture.server().method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("vampire_and_bearwolf_werewolf:came")));
		player.method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.CAME));
		class_2338 ground = new class_2338(40, 70, 40);
		assertSame(class_1269.field_5812, useCameOn(player, ground));
		assertSame(VampireAndBearwolfWerewolfModBlocks.CAME_PORTAL, overworld.method_8320(ground.method_10093(class_2350.field_11036)).method_26204());
		assertEquals(1, player.method_6118(class_1304.field_6173).method_7919());
		// Puts the player in the portal block, one above the dirt at y 70.
		player.method_5814(40.5, 71, 40.5);
		GameFixture.tick(1);
		assertSame(came, player.method_37908());
		// Builds a portal in came at the same spot, so the player now stands in one on arrival.
		useCameOn(player, ground);
		// Thirty ticks inside that portal still leave the player in came: the cooldown from the
		// last trip holds it there.
		GameFixture.tick(30);
		assertSame(came, player.method_37908());
		// Four blocks east is out of the portal; after ten ticks there, stepping back in for one
		// tick returns the player to the overworld with its x of 40.5 unchanged.
		player.method_5814(44.5, 71, 40.5);
		GameFixture.tick(10);
		player.method_5814(40.5, 71, 40.5);
		GameFixture.tick(1);
		assertSame(overworld, player.method_37908());
		assertEquals(40.5, player.method_23317());
	}

	@Test
	void cameOnlyMakesAPortalInAir() {
		class_3222 player = GameFixture.join("Blocked");
		class_1937 world = player.method_37908();
		player.method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.CAME));
		class_2338 ground = new class_2338(50, 70, 50);
		world.method_8652(ground.method_10093(class_2350.field_11036), class_2246.field_10566.method_9564(), 3);
		// With dirt above the target, the use returns class_1269.field_5814, the dirt stays, and
		// the item's damage stays 0.
		assertSame(class_1269.field_5814, useCameOn(player, ground));
		assertSame(class_2246.field_10566, world.method_8320(ground.method_10093(class_2350.field_11036)).method_26204());
		assertEquals(0, player.method_6118(class_1304.field_6173).method_7919());
	}
}
