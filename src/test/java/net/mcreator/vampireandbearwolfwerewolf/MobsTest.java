/*
 * Checks the mod's mobs in the server's method_30002 world: every mod spawn egg hatches its own
 * mob with the attributes its class builds, some mobs shrug off one kind of harm yet still take a
 * player's hit, killed mobs drop listed items, and bosses show a boss bar that follows their
 * health. spawn hands out spots along x from 9000, and born finds new entities of a class by
 * comparing entity ids before and after an action. The boss test rebuilds the bars a player's
 * client was shown by replaying the packets sent to it.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1259;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2596;
import net.minecraft.class_2629;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

import standin.Launch;

class MobsTest {
	/**
	 * Loading the class starts the shared server through this field.
	 */
	private static final class_3218 WORLD = GameFixture.server().method_30002();
	/**
	 * Static and shared by every test here, so spots never repeat within a run.
	 */
	private static int spots;

	/** A mob of the type at a spot of its own, 16 blocks from the last. */
	private static <T extends class_1308> T spawn(class_1299<T> type) {
		// Spot n lies at x = 9000 + 16n, e.g. 9000 then 9016; the counter is read before it is
		// incremented.
		return type.method_47821(WORLD, new class_2338(9000 + 16 * spots++, 64, 0), class_3730.field_16471);
	}

	private static class_3222 join(String name, double x) {
		class_3222 player = GameFixture.join(name);
		// The player stands at the given x, 50 blocks back on z from the row of spawn spots.
		player.method_5814(x, 64, -50);
		return player;
	}

	/** The entities of the kind that appear while the action runs. */
	private static <T> List<T> born(Class<T> kind, Runnable action) {
		// getAsInt throws when no entity exists; each test joins a player first. New entities must
		// take higher ids than any already present.
		int mark = WORLD.entities().stream().mapToInt(class_1297::method_5628).max().getAsInt();
		action.run();
		// kind.isInstance filters and kind::cast types the result, so the same helper returns mobs
		// or item entities.
		return WORLD.entities().stream().filter(e -> e.method_5628() > mark && kind.isInstance(e)).map(kind::cast).collect(Collectors.toList());
	}

	@Test
	void mobs() throws ReflectiveOperationException {
		class_3222 player = join("Breeder", 8800);
		class_2338 ground = new class_2338(8800, 63, 0);
		// The block every egg is used on, so each mob hatches at the same known position.
		WORLD.method_8652(ground, class_2246.field_10566.method_9564(), 3);
		Set<class_1299<?>> types = new HashSet<>();
		// Collects the registry to a list first, then walks every item; only the mod's spawn eggs
		// go on.
		for (class_1792 item : class_7923.field_41178.method_10220().collect(Collectors.toList())) {
			String id = class_7923.field_41178.method_10221(item).toString();
			// Skips any item that is not a class_1826 or whose id does not start with the mod's
			// id.
			if (!(item instanceof class_1826 egg) || !id.startsWith(Launch.MOD_ID))
				continue;
			// Two eggs, so a use that consumes one leaves a count of 1 rather than an empty stack.
			class_1799 stack = new class_1799(egg, 2);
			player.method_5673(class_1304.field_6173, stack);
			// Uses the egg on the field_11036 face of ground, from the main hand, with this same
			// stack.
			List<class_1308> mobs = born(class_1308.class, () -> egg.method_7884(new class_1838(WORLD, player, class_1268.field_5808, stack, ground, class_2350.field_11036)));
			assertEquals(1, mobs.size(), id);
			class_1308 mob = mobs.get(0);
			// The egg's id with "_spawn_egg" removed must be the mob's type id, e.g.
			// "<mod>:x_spawn_egg" hatches "<mod>:x".
			assertEquals(id.replace("_spawn_egg", ""), class_7923.field_41177.method_10221(mob.method_5864()).toString());
			// The mob stands on the block next to ground in direction field_11036, the face the
			// egg was used on.
			assertEquals(ground.method_10093(class_2350.field_11036), mob.method_24515());
			assertEquals(1, stack.method_7947());
			// Calls the mob class's static createAttributes by reflection and builds it with
			// method_26866; a class without that method throws and fails the test.
			class_5132 own = ((class_5132.class_5133) mob.getClass().getMethod("createAttributes").invoke(null)).method_26866();
			// Each attribute's method_6201 value from that build must equal the spawned mob's
			// value for it.
			own.getInstances().forEach((attribute, instance) -> assertEquals(instance.method_6201(), mob.method_45325(attribute), id));
			// A hatched mob starts at full health.
			assertEquals(mob.method_6063(), mob.method_6032(), id);
			types.add(mob.method_5864());
			// This type alone is also checked for its name and for the item in its field_6171
			// slot.
			if (mob.method_5864() == VampireAndBearwolfWerewolfModEntities.THEMONSTERDECEPTION) {
				assertEquals("6level", mob.method_5476().method_10851());
				assertSame(VampireAndBearwolfWerewolfModItems.SILVER_SHOVEL, mob.method_6118(class_1304.field_6171).method_7909());
			}
			// Removes the mob before the next egg is used on the same block.
			mob.method_31472();
		}
		// 78 distinct types, the same count LoadTest expects to pass class_5135.method_26875.
		assertEquals(78, types.size());
	}

	@Test
	void immunitiesHoldOnlyAgainstTheirOwnKindOfHit() {
		class_3222 player = join("Tester", 9000);
		class_1308 king = spawn(VampireAndBearwolfWerewolfModEntities.KING);
		// method_5639(5) on the king, then one tick for it to act; health stays at 500 through it.
		king.method_5639(5);
		GameFixture.tick(1);
		assertEquals(500, king.method_6032());
		player.attack(king);
		// A player's hit still costs 1, so the immunity covers only that kind of harm.
		assertEquals(499, king.method_6032());

		class_1308 shogun = spawn(VampireAndBearwolfWerewolfModEntities.EVILSHOGUN);
		// An explosion of power 3 one block from the shogun with no source entity; health stays at
		// 1024.
		WORLD.method_8437(null, shogun.method_23317() + 1, 64, shogun.method_23321(), 3, class_1937.class_7867.field_40888);
		assertEquals(1024, shogun.method_6032());
		player.attack(shogun);
		assertEquals(1023, shogun.method_6032());

		class_1308 zombieking = spawn(VampireAndBearwolfWerewolfModEntities.ZOMBIEKING);
		class_3222 archer = join("Bowman", zombieking.method_23317());
		// The archer stands 4 blocks back on z from the zombie king, then uses KJ; five ticks give
		// whatever it fires time to arrive.
		archer.method_5814(zombieking.method_23317(), 64, zombieking.method_23321() - 4);
		archer.method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.KJ));
		VampireAndBearwolfWerewolfModItems.KJ.method_7836(WORLD, archer, class_1268.field_5808);
		GameFixture.tick(5);
		// Health stays at 630 and method_32312 reads 0 after KJ's use.
		assertEquals(630, zombieking.method_6032());
		assertEquals(0, zombieking.method_32312());
		player.attack(zombieking);
		assertEquals(629, zombieking.method_6032());

		class_1308 mine = spawn(VampireAndBearwolfWerewolfModEntities.MINE);
		// attack returns false: the player's hit does not land on the mine.
		assertFalse(player.attack(mine));
		class_1308 zombie = class_1299.field_6051.method_47821(WORLD, mine.method_24515(), class_3730.field_16471);
		// A zombie at the mine's spot hurts it through a MOB_ATTACK source naming the zombie
		// twice; method_64397 reports the hurt landed and health then reads 7.
		assertTrue(mine.method_64397(WORLD, new class_1282(class_8111.MOB_ATTACK, zombie, zombie), 3));
		assertEquals(7, mine.method_6032());
	}

	@Test
	void killedMobsDropWhatTheyAdd() {
		class_3222 player = join("Looter", 9000);
		// LinkedHashMap runs the mobs in the listed order; each list is the exact, ordered set of
		// items a kill must drop.
		Map<class_1299<? extends class_1308>, List<class_1792>> drops = new LinkedHashMap<>();
		drops.put(VampireAndBearwolfWerewolfModEntities.ICEMONSTER, List.of(VampireAndBearwolfWerewolfModItems.PLAN));
		drops.put(VampireAndBearwolfWerewolfModEntities.VOIDMONSTER, List.of(VampireAndBearwolfWerewolfModItems.RUBY));
		drops.put(VampireAndBearwolfWerewolfModEntities.KING, List.of(VampireAndBearwolfWerewolfModItems.RUBY));
		drops.put(VampireAndBearwolfWerewolfModEntities.DUKEVAMPIRE, List.of(VampireAndBearwolfWerewolfModItems.RUBY));
		drops.put(VampireAndBearwolfWerewolfModEntities.EVILSHOGUN, List.of(VampireAndBearwolfWerewolfModItems.MOONSTONE));
		drops.put(VampireAndBearwolfWerewolfModEntities.ZOMBIEKING, List.of(VampireAndBearwolfWerewolfModItems.RING));
		drops.put(VampireAndBearwolfWerewolfModEntities.WENDIGO, List.of(VampireAndBearwolfWerewolfModItems.CAVESWORD));
		drops.put(VampireAndBearwolfWerewolfModEntities.THEMONSTERDECEPTION, List.of(VampireAndBearwolfWerewolfModItems.VAMPIRETOTEM));
		drops.put(VampireAndBearwolfWerewolfModEntities.MOUSE, List.of());
		drops.forEach((type, items) -> {
			class_1308 mob = spawn(type);
			// Health 1 so the single hit kills.
			mob.method_6033(1);
			// Only item entities that appear during the hit count, so earlier drops elsewhere in
			// the world are left out.
			List<class_1542> dropped = born(class_1542.class, () -> player.attack(mob));
			assertTrue(mob.method_31481(), type.toString());
			// Compares item kinds in drop order; MOUSE's empty list means its kill drops nothing.
			assertEquals(items, dropped.stream().map(drop -> drop.method_6983().method_7909()).collect(Collectors.toList()), type.toString());
		});
	}

	/** The boss bars the player's client was told to show and not yet to hide. */
	private static List<class_1259> shown(class_3222 player) {
		// A bar stays in the list only while no later packet for it has undone its add.
		List<class_1259> bars = new ArrayList<>();
		// Replays every packet sent to the player, in order: an add packet appends its bar, any
		// other class_2629 packet removes the first equal bar.
		for (class_2596<?> packet : player.field_13987.getSentPackets())
			if (packet instanceof class_2629 bar && bar.isAdd())
				bars.add(bar.getBar());
			else if (packet instanceof class_2629 bar)
				bars.remove(bar.getBar());
		return bars;
	}

	@Test
	void bossesShowABarThatFollowsTheirHealth() {
		// The player stands at x 20000, z -50, 50 blocks from the single spot all bosses use.
		class_3222 player = join("Watcher", 20000);
		Map<class_1299<? extends class_1308>, class_1259.class_1260> bosses = new LinkedHashMap<>();
		bosses.put(VampireAndBearwolfWerewolfModEntities.ZOMBIEKING, class_1259.class_1260.field_5785);
		bosses.put(VampireAndBearwolfWerewolfModEntities.DUKEVAMPIRE, class_1259.class_1260.field_5784);
		bosses.put(VampireAndBearwolfWerewolfModEntities.WATERMONSTER, class_1259.class_1260.field_5780);
		bosses.put(VampireAndBearwolfWerewolfModEntities.HUNTERBOSS, class_1259.class_1260.field_5785);
		bosses.put(VampireAndBearwolfWerewolfModEntities.THEMONSTERDECEPTION, class_1259.class_1260.field_5785);
		bosses.forEach((type, color) -> {
			// Every boss spawns at the same spot, one after another, not through spawn.
			class_1308 boss = type.method_47821(WORLD, new class_2338(20000, 64, 0), class_3730.field_16471);
			GameFixture.tick(1);
			// One tick after spawning the bar has been sent; exactly one must be showing, which
			// needs the previous boss's bar already gone.
			List<class_1259> bars = shown(player);
			assertEquals(1, bars.size(), type.toString());
			// The bar's colour must be the map's class_1259.class_1260 value for this boss.
			assertSame(color, bars.get(0).method_5420());
			player.attack(boss);
			GameFixture.tick(1);
			// The hit must move the bar's value off 1.0.
			assertNotEquals(1.0F, bars.get(0).method_5412());
			// The bar's value equals health divided by max health, e.g. 9 of 10 gives 0.9.
			assertEquals(boss.method_6032() / boss.method_6063(), bars.get(0).method_5412());
			// Discarding the boss and ticking must hide its bar, leaving the list empty for the
			// next boss.
			boss.method_31472();
			GameFixture.tick(1);
			assertEquals(List.of(), shown(player));
		});
	}
}
