/*
 * Checks that a new player holds a CLASSBOOK whose use opens GlassMenu, and that pressing the
 * monster book button replaces it with a MONSTERBOOK.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.world.inventory.GlassMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class ClassBookTest {
	@Test
	void aJoiningPlayerGetsAClassbookWhoseGlassScreenSwapsItForAClassBook() {
		class_3222 player = GameFixture.join("Reader");
		class_1799 held = player.method_6118(class_1304.field_6173);
		assertSame(VampireAndBearwolfWerewolfModItems.CLASSBOOK, held.method_7909());
		// Called directly on the item with the main hand, so player.field_7512 can be checked at
		// once.
		held.method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
		assertInstanceOf(GlassMenu.class, player.field_7512);
		GameFixture.click("button_monster_book");
		// One tick after the click is needed before the swap shows in the inventory.
		GameFixture.tick(1);
		assertEquals(0, GameFixture.count(player, VampireAndBearwolfWerewolfModItems.CLASSBOOK));
		assertEquals(1, GameFixture.count(player, VampireAndBearwolfWerewolfModItems.MONSTERBOOK));
	}
}
