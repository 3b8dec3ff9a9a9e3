/*
 * Places each block from the mod on its own column near z 500 and checks what it does when stepped
 * on or right-clicked: the time it sets, the effect amplifiers it gives and the books it trades.
 * The helpers build a fresh player standing one block west of the block, so every case starts from
 * empty inventory and effects.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksThatActTest {
	@BeforeAll
	static void load() {
		// Starts the shared server once, before any test places a block.
		GameFixture.server();
	}

	/** A fresh player, standing at the given column, with the block placed in front of it. */
	private static class_3222 before(class_2248 block, int x) {
		class_3222 player = GameFixture.join("Visitor");
		// The player stands in the middle of column x, one block above the block placed at column
		// x + 1 with flag 3.
		player.method_5814(x + 0.5, 101, 500.5);
		player.method_37908().method_8652(new class_2338(x + 1, 100, 500), block.method_9564(), 3);
		return player;
	}

	/** The player right-clicks the block in front of it. */
	private static class_3222 used(class_2248 block, int x) {
		class_3222 player = before(block, x);
		// The click targets the block's class_2350.field_11036 face at the position before placed
		// it on.
		player.useBlock(new class_2338(x + 1, 100, 500), class_2350.field_11036);
		return player;
	}

	private static int amplifier(class_3222 player, class_6880<class_1291> effect) {
		class_1293 instance = player.method_6112(effect);
		// -1 when the effect is absent, as amplifier 0 is a real first level.
		return instance == null ? -1 : instance.method_5578();
	}

	@Test
	void blocksThatAct() {
		// Saved so the clock can be put back after the coffin sets it, leaving later cases and
		// tests with the time they had.
		long time = GameFixture.server().method_30002().method_8532();
		used(VampireAndBearwolfWerewolfModBlocks.COFFIN, 500);
		// The coffin sets the time to exactly 14000, whatever it was before.
		assertEquals(14000, GameFixture.server().method_30002().method_8532());
		GameFixture.server().method_30002().method_29199(time);
		// Columns step by two (500, 502, 504, …), so each placed block and player stands apart
		// from the others.
		class_3222 walker = before(VampireAndBearwolfWerewolfModBlocks.THETRAP, 502);
		// One block east takes the walker onto the trap's column, which must give amplifier 4 of
		// class_1294.field_5909.
		walker.move(new class_243(1, 0, 0));
		assertEquals(4, amplifier(walker, class_1294.field_5909));
		assertEquals(1, GameFixture.count(used(VampireAndBearwolfWerewolfModBlocks.VAMPIRETABLE_1LEVEL, 504), VampireAndBearwolfWerewolfModItems.VAMPIREBOOK));
		class_3222 king = before(VampireAndBearwolfWerewolfModBlocks.VAMPIRETABLE, 506);
		// Three books are given so the trade can be checked to use all of them: afterwards one
		// KINGBOOK and no VAMPIREBOOK remain.
		king.method_7270(new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIREBOOK, 3));
		king.useBlock(new class_2338(507, 100, 500), class_2350.field_11036);
		assertEquals(1, GameFixture.count(king, VampireAndBearwolfWerewolfModItems.KINGBOOK));
		assertEquals(0, GameFixture.count(king, VampireAndBearwolfWerewolfModItems.VAMPIREBOOK));
		assertEquals(1, amplifier(used(VampireAndBearwolfWerewolfModBlocks.THEFAIRYFLOWER, 508), class_1294.field_5924));
	}

	@Test
	void theVampiretableTakesEveryBookButOneSkillsAndOneScythe() {
		// Two stacks of two books (four in all), two skills and two scythes: the table must take
		// all four books but leave exactly one skills item and one scythe.
		class_3222 king = before(VampireAndBearwolfWerewolfModBlocks.VAMPIRETABLE, 510);
		king.method_7270(new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIREBOOK, 2));
		king.method_7270(new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIREBOOK, 2));
		king.method_7270(new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIRESKILLS, 2));
		king.method_7270(new class_1799(VampireAndBearwolfWerewolfModItems.THEVAMPIRESCYTHE));
		king.method_7270(new class_1799(VampireAndBearwolfWerewolfModItems.THEVAMPIRESCYTHE));
		king.useBlock(new class_2338(511, 100, 500), class_2350.field_11036);
		assertEquals(0, GameFixture.count(king, VampireAndBearwolfWerewolfModItems.VAMPIREBOOK));
		assertEquals(1, GameFixture.count(king, VampireAndBearwolfWerewolfModItems.VAMPIRESKILLS));
		assertEquals(1, GameFixture.count(king, VampireAndBearwolfWerewolfModItems.THEVAMPIRESCYTHE));
	}
}
