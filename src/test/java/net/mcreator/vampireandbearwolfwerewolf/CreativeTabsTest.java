/*
 * Checks the mod's creative tabs by their items, order and icon, and the items it adds to standard
 * tabs through ItemGroupEvents. The spawn egg set is found from item ids, so it follows the
 * registry rather than a fixed list.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	private static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	private static class_1761 tab(class_5321<class_1761> key) {
		// Looks the tab up in the tab registry by the key's id.
		return class_7923.field_44687.method_63535(key.method_29177());
	}

	@Test
	void creativeTabs() {
		GameFixture.server();
		List<class_1792> werewolfh = items(tab(VampireAndBearwolfWerewolfModTabs.TAB_WEREWOLFH).method_47313());
		// The werewolf tab must hold exactly 41 entries, with MOONSTONE first.
		assertEquals(41, werewolfh.size());
		assertSame(VampireAndBearwolfWerewolfModItems.MOONSTONE, werewolfh.get(0));
		class_1761 vampires = tab(VampireAndBearwolfWerewolfModTabs.TAB_VAMPIREANDBEARWOLF);
		assertSame(VampireAndBearwolfWerewolfModItems.TEETH, vampires.method_7747().method_7909());
		assertTrue(items(vampires.method_47313()).contains(VampireAndBearwolfWerewolfModItems.RUBY_SWORD));
		// An exact list, so both the four items and their order must match.
		assertEquals(List.of(VampireAndBearwolfWerewolfModItems.CANDY, VampireAndBearwolfWerewolfModItems.RIDER_SPAWN_EGG, VampireAndBearwolfWerewolfModItems.KJ,
				VampireAndBearwolfWerewolfModItems.MONSTERBOOK), items(tab(VampireAndBearwolfWerewolfModTabs.TAB_HALLOWEEN).method_47313()));

		// Each of these eight standard tab keys must have at least one addition; the key is the
		// failure message.
		for (class_5321<class_1761> key : List.of(class_7706.field_40195, class_7706.field_40743, class_7706.field_40197, class_7706.field_41060, class_7706.field_40202, class_7706.field_41061,
				class_7706.field_41062, class_7706.field_40205))
			assertFalse(ItemGroupEvents.listAdditions(key).isEmpty(), key.toString());
		assertEquals(List.of(VampireAndBearwolfWerewolfModItems.PANCAKE), items(ItemGroupEvents.listAdditions(class_7706.field_41061)));
		assertTrue(items(ItemGroupEvents.listAdditions(class_7706.field_40195)).contains(VampireAndBearwolfWerewolfModItems.RUBY_ORE));
		// Every registered item whose id matches
		// vampire_and_bearwolf_werewolf:<anything>_spawn_egg.
		Set<class_1792> eggs = class_7923.field_41178.method_10220().filter(item -> class_7923.field_41178.method_10221(item).toString().matches("vampire_and_bearwolf_werewolf:.*_spawn_egg"))
				.collect(Collectors.toSet());
		assertEquals(78, eggs.size());
		// Set.copyOf ignores order and duplicates, so this checks that the egg tab additions are
		// exactly the 78 eggs.
		assertEquals(eggs, Set.copyOf(items(ItemGroupEvents.listAdditions(class_7706.field_40205))));
	}
}
