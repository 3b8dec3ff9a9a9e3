/*
 * Checks the four mod wood sets and their boats. Logs and woods strip under SILVER_AXE and keep
 * their axis, the main pieces are registered as flammable, two of the leaves compost, sign blocks
 * are accepted by the sign block entity types, and each boat item dispenses its boat. block
 * fetches a block from the registry by name in the mod's namespace, so the wood and part strings
 * build ids such as japan_log and stripped_japan_log. axe places a state, right-clicks its top
 * face holding SILVER_AXE and returns whatever is then at that spot.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class WoodSetsAndBoatsTest {
	private static class_2248 block(String name) {
		return class_7923.field_41175.method_63535(class_2960.method_60655("vampire_and_bearwolf_werewolf", name));
	}

	/** The player right-clicks the block with an axe in the main hand; the block is what is left. */
	private static class_2680 axe(class_3222 player, class_2338 pos, class_2680 state) {
		// The state is written before the click and replaces whatever stood there.
		player.method_37908().method_8652(pos, state, 3);
		player.method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.SILVER_AXE));
		player.useBlock(pos, class_2350.field_11036);
		return player.method_37908().method_8320(pos);
	}

	@Test
	void woodSetsAndBoats() {
		GameFixture.server();
		class_3222 player = GameFixture.join("Lumberjack");
		// x grows after each placement, so every log and wood is stripped at its own block.
		int x = 300;
		for (String wood : new String[]{"japan", "vampirewood", "werewolfk", "fox"}) {
			for (String part : new String[]{"_log", "_wood"}) {
				// Each log or wood starts with axis field_11048, so the next check can show that
				// the stripped block keeps that same axis.
				class_2680 stripped = axe(player, new class_2338(x++, 64, 300), block(wood + part).method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048));
				// The wood and part name is the message, so a failure names the block.
				assertSame(block("stripped_" + wood + part), stripped.method_26204(), wood + part);
				assertEquals(class_2350.class_2351.field_11048, stripped.method_11654(class_2741.field_12496));
			}
			for (String part : new String[]{"_log", "_wood", "_planks", "_slab", "_fence", "_leaves"})
				assertNotNull(FlammableBlockRegistry.getDefaultInstance().get(block(wood + part)), wood + part);
		}
		// Both listed leaves must give 0.3; the japan and vampirewood leaves are not checked.
		assertEquals(0.3f, CompostingChanceRegistry.INSTANCE.get(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_LEAVES));
		assertEquals(0.3f, CompostingChanceRegistry.INSTANCE.get(VampireAndBearwolfWerewolfModBlocks.FOX_LEAVES));

		for (String wood : new String[]{"werewolfk", "fox"}) {
			// field_11911 must support the standing and wall signs, and field_40330 the hanging
			// and wall hanging signs.
			assertTrue(class_2591.field_11911.method_20526(block(wood + "_sign").method_9564()));
			assertTrue(class_2591.field_11911.method_20526(block(wood + "_wall_sign").method_9564()));
			assertTrue(class_2591.field_40330.method_20526(block(wood + "_hanging_sign").method_9564()));
			assertTrue(class_2591.field_40330.method_20526(block(wood + "_wall_hanging_sign").method_9564()));
		}

		class_3218 world = (class_3218) player.method_37908();
		class_2338 dispenser = new class_2338(300, 64, 310);
		Map<class_1792, class_1299<?>> boats = Map.of(VampireAndBearwolfWerewolfModItems.WEREWOLFK_BOAT, VampireAndBearwolfWerewolfModEntities.WEREWOLFK_BOAT,
				VampireAndBearwolfWerewolfModItems.WEREWOLFK_CHEST_BOAT, VampireAndBearwolfWerewolfModEntities.WEREWOLFK_CHEST_BOAT, VampireAndBearwolfWerewolfModItems.FOX_BOAT,
				VampireAndBearwolfWerewolfModEntities.FOX_BOAT, VampireAndBearwolfWerewolfModItems.FOX_CHEST_BOAT, VampireAndBearwolfWerewolfModEntities.FOX_CHEST_BOAT);
		boats.forEach((item, type) -> {
			class_1799 stack = new class_1799(item);
			// Dispensed facing field_11034, so the boat must appear in the next block in that
			// direction.
			class_2315.behavior(item).dispense(world, dispenser, class_2350.field_11034, stack);
			// The single item in the stack must be used up.
			assertTrue(stack.method_7960());
			// Exactly one entity of this boat's type next to the dispenser; the four boat types
			// all differ, so one entry never counts another entry's boat.
			assertEquals(1, world.entities().stream().filter(e -> e.method_5864() == type && e.method_24515().equals(dispenser.method_10093(class_2350.field_11034))).count(), item.toString());
		});
	}

	@Test
	void strippingGoesOneWay() {
		GameFixture.server();
		class_3222 player = GameFixture.join("Lumberjack2");
		class_2680 state = VampireAndBearwolfWerewolfModBlocks.STRIPPED_FOX_LOG.method_9564();
		// An already stripped log comes back as the same state instance, so stripping never goes
		// back the other way.
		assertSame(state, axe(player, new class_2338(300, 64, 320), state));
	}
}
