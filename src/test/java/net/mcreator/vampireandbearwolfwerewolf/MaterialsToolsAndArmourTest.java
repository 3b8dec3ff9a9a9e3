/*
 * Looks up the mod's ores, storage blocks, tools and armour pieces by ids built from material
 * names and suffixes, and checks the settings each was registered with. Then it mines a ruby ore
 * with a ruby pickaxe on the server, and runs the pickaxe's mining call on a bare client world, to
 * check the experience drop and the tool's wear. The tool list adds "stellarmor" and the armour
 * list "stellg", neither of which has an ore or block.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

import org.junit.jupiter.api.Test;

class MaterialsToolsAndArmourTest {
	private static final List<String> TOOLS = List.of("pickaxe", "axe", "sword", "shovel", "hoe");
	/**
	 * Maps each armour suffix to the class_8051 value its item must report; Map.of gives no
	 * iteration order, which these independent checks do not need.
	 */
	private static final Map<String, class_8051> ARMOUR = Map.of("helmet", class_8051.field_41934, "chestplate", class_8051.field_41935, "leggings", class_8051.field_41936, "boots",
			class_8051.field_41937);

	private static class_1792.class_1793 settings(String name) {
		// Every item id in this test is built here in the mod's namespace, e.g. "ruby_pickaxe"
		// becomes vampire_and_bearwolf_werewolf:ruby_pickaxe.
		return class_7923.field_41178.method_63535(class_2960.method_60655("vampire_and_bearwolf_werewolf", name)).getSettings();
	}

	@Test
	void materialsToolsAndArmour() {
		GameFixture.server();
		for (String material : List.of("moonstone", "ruby", "holy", "silver", "radiation", "sapphire", "magik", "endcems", "lithium")) {
			// Both "<material>_ore" and "<material>_block" must exist and require a tool; the id
			// is the failure message.
			for (String block : List.of("_ore", "_block"))
				assertTrue(class_7923.field_41175.method_63535(class_2960.method_60655("vampire_and_bearwolf_werewolf", material + block)).settings.toolRequired, material + block);
		}
		for (String material : List.of("moonstone", "ruby", "holy", "silver", "radiation", "sapphire", "magik", "endcems", "lithium", "stellarmor")) {
			for (String tool : TOOLS) {
				class_1792.class_1793 settings = settings(material + "_" + tool);
				assertEquals(tool, settings.getToolKind(), material + "_" + tool);
				// For "ruby" and "pickaxe" the kind must read "pickaxe" and the repair-items tag
				// path "ruby_pickaxe_repair_items", so each material and tool pair has its own
				// tag.
				assertEquals(material + "_" + tool + "_repair_items", settings.getToolMaterial().repairItems().comp_327().method_12832());
			}
		}
		for (String material : List.of("moonstone", "ruby", "holy", "silver", "radiation", "sapphire", "magik", "endcems", "lithium", "stellg")) {
			ARMOUR.forEach((piece, type) -> {
				class_1792.class_1793 settings = settings(material + "_armor_" + piece);
				assertEquals(type, settings.getEquipmentType(), material + "_armor_" + piece);
				// All four pieces of a material share one asset path, e.g. "ruby_armor" for both
				// ruby_armor_helmet and ruby_armor_boots.
				assertEquals(material + "_armor", settings.getArmorMaterial().assetId().method_29177().method_12832());
			});
		}

		class_3222 player = GameFixture.join("Miner");
		class_2338 pos = new class_2338(200, 64, 200);
		// Places the ore directly with flag 3, so the test does not depend on what the world
		// generated there.
		player.method_37908().method_8652(pos, VampireAndBearwolfWerewolfModBlocks.RUBY_ORE.method_9564(), 3);
		class_1799 pickaxe = new class_1799(VampireAndBearwolfWerewolfModItems.RUBY_PICKAXE);
		player.method_5673(class_1304.field_6173, pickaxe);
		// mine must report success and the position must pass method_22347 afterwards.
		assertTrue(player.mine(pos));
		assertTrue(player.method_37908().method_22347(pos));
		// Keeps only class_1303 entities at the mined block position, so orbs elsewhere in the
		// world are not counted.
		List<class_1303> orbs = player.method_37908().entities().stream().filter(e -> e instanceof class_1303 && e.method_24515().equals(pos)).map(e -> (class_1303) e).toList();
		assertEquals(1, orbs.size());
		// One orb worth 6, not several smaller ones.
		assertEquals(6, orbs.get(0).method_22653());
		// One mined block leaves method_7919 at 1 on the very stack that was placed in the hand.
		assertEquals(1, pickaxe.method_7919());
	}

	@Test
	void onTheClientTheRubyPickaxeDropsNoOrb() {
		GameFixture.server();
		// A fresh client world built for this call alone; no ore is placed in it.
		class_638 world = new class_638(class_1937.field_25179);
		class_2338 pos = new class_2338(0, 64, 0);
		// The last argument is null, so no miner is given.
		VampireAndBearwolfWerewolfModItems.RUBY_PICKAXE.method_7879(new class_1799(VampireAndBearwolfWerewolfModItems.RUBY_PICKAXE), world, VampireAndBearwolfWerewolfModBlocks.RUBY_ORE.method_9564(), pos, null);
		// Nothing was added to the client world, so the orb comes only from the server-side path.
		assertTrue(world.entities().isEmpty());
	}
}
