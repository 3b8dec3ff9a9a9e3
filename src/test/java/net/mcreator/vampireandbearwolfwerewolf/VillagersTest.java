/*
 * Checks that the mod's passbuyer and minebuyer villager professions are registered, tied to the
 * right workstation points of interest, and offer the expected level 1 trades. poiOf looks up the
 * point-of-interest type of a block's default state. offers builds the profession's registry key,
 * fetches its level 1 factories and has each make an offer for the given merchant, using the
 * random source of the merchant's world.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModVillagerProfessions;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.junit.jupiter.api.Test;

class VillagersTest {
	private static class_6880<class_4158> poiOf(class_2248 block) {
		// orElseThrow makes a block with no point of interest fail here instead of passing an
		// empty value on.
		return class_7477.method_43989(block.method_9564()).orElseThrow();
	}

	/** The level 1 offers the profession's factories make for the merchant. */
	private static List<class_1914> offers(String profession, class_1297 merchant) {
		// The profession is found by its id in the mod's namespace, and the level is always 1.
		return class_3853.getFactories(class_5321.method_29179(class_7924.field_41234, class_2960.method_60655("vampire_and_bearwolf_werewolf", profession)), 1).stream()
				.map(factory -> factory.method_7246(merchant, merchant.method_37908().method_8409())).toList();
	}

	@Test
	void villagers() {
		GameFixture.server();
		class_3852 passbuyer = VampireAndBearwolfWerewolfModVillagerProfessions.PASSBUYER;
		class_3852 minebuyer = VampireAndBearwolfWerewolfModVillagerProfessions.MINEBUYER;
		// The registry lookup by id must return the very instance held in the mod's field.
		assertSame(passbuyer, class_7923.field_41195.method_63535(class_2960.method_60654("vampire_and_bearwolf_werewolf:passbuyer")));
		assertSame(minebuyer, class_7923.field_41195.method_63535(class_2960.method_60654("vampire_and_bearwolf_werewolf:minebuyer")));
		class_6880<class_4158> craftingTable = poiOf(class_2246.field_9980);
		class_6880<class_4158> minejobs = poiOf(VampireAndBearwolfWerewolfModBlocks.MINEJOBS);
		// The point of interest in craftingTable must be the one registered under the passbuyer
		// id.
		assertSame(class_7923.field_41128.method_63535(class_2960.method_60654("vampire_and_bearwolf_werewolf:passbuyer")), craftingTable.comp_349());
		// Each profession must accept its own workstation both as held and as acquirable.
		assertTrue(passbuyer.heldWorkstation().test(craftingTable) && passbuyer.acquirableWorkstation().test(craftingTable));
		assertTrue(minebuyer.heldWorkstation().test(minejobs) && minebuyer.acquirableWorkstation().test(minejobs));
		// Neither profession may acquire the other's workstation.
		assertFalse(passbuyer.acquirableWorkstation().test(minejobs) || minebuyer.acquirableWorkstation().test(craftingTable));

		// Serves only as the merchant passed to the trade factories.
		class_1297 villager = class_1299.field_6077.method_5883(GameFixture.server().method_30002(), class_3730.field_16470);
		List<class_1914> pass = offers("passbuyer", villager);
		assertEquals(3, pass.size());
		// The first passbuyer offer costs 42 COIN plus 9 field_8695 and sells PASS.
		assertEquals(new class_9306(VampireAndBearwolfWerewolfModItems.COIN, 42), pass.get(0).firstBuyItem());
		assertEquals(new class_9306(class_1802.field_8695, 9), pass.get(0).secondBuyItem().orElseThrow());
		assertSame(VampireAndBearwolfWerewolfModItems.PASS, pass.get(0).sellItem().method_7909());
		List<class_1914> mine = offers("minebuyer", villager);
		assertEquals(8, mine.size());
		// Found by its first cost item rather than by index, so the order of the 8 offers does not
		// matter.
		class_1914 iron = mine.stream().filter(offer -> offer.firstBuyItem().item() == class_1802.field_8620).findFirst().orElseThrow();
		assertEquals(1, iron.firstBuyItem().count());
		assertSame(VampireAndBearwolfWerewolfModItems.COIN, iron.sellItem().method_7909());
		// One field_8620 buys 3 COIN.
		assertEquals(3, iron.sellItem().method_7947());
	}
}
