/*
 * Sets up where the mod's items and blocks show in the creative inventory: it registers three
 * custom tabs and appends entries to eight of the game's own tabs. load() builds each custom tab
 * with one builder chain (position, translatable title, icon supplier, type, background texture,
 * entries lambda), finishes it and stores it in the registry under one of the three static keys,
 * then registers one Fabric entries callback per game tab. Every reference to the mod's item and
 * block fields sits inside a lambda, so those fields are read when tab contents are collected, not
 * while load() runs. Each placement is its own line, so an item shown in several tabs must be
 * edited in every list that names it.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Everything here is static. The three keys are the handles other code can use to refer to the
 * custom tabs, and load() does all the registering; nothing else in the class holds state.
 */
public class VampireAndBearwolfWerewolfModTabs {
	/**
	 * Key for the first custom tab, combining the mod namespace with the path werewolfh. load()
	 * registers that tab under this key, and the title key passed to method_43471 ends in the same
	 * path, so renaming one without the other leaves the title looked up under a different string.
	 * All three keys use the same namespace and the same registry key constant.
	 */
	public static class_5321<class_1761> TAB_WEREWOLFH = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("vampire_and_bearwolf_werewolf", "werewolfh"));
	/**
	 * Key for the second custom tab. Its path "vampireandbearwolf" is repeated as the last segment
	 * of its title key in load().
	 */
	public static class_5321<class_1761> TAB_VAMPIREANDBEARWOLF = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("vampire_and_bearwolf_werewolf", "vampireandbearwolf"));
	/**
	 * Key for the third custom tab. Its path "halloween" is repeated in its title key in load().
	 */
	public static class_5321<class_1761> TAB_HALLOWEEN = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("vampire_and_bearwolf_werewolf", "halloween"));

	/**
	 * Registers the three custom tabs first and then hooks the eight game-tab callbacks. It should
	 * run once: a second call would try to register the same three keys again and would add a
	 * second copy of each Fabric listener, so every game-tab entry would be appended twice.
	 * Because each item and block field is read only inside the lambdas, the item and block
	 * classes do not need to be loaded before this method runs, only before tab contents are first
	 * collected.
	 */
	public static void load() {
		// Builds and registers the first tab. method_47307 gets the same position arguments in all
		// three tabs, and method_47318 and method_47319 the same type and background texture; that
		// texture identifier is built by method_60656 from a path alone, unlike the keys, which
		// pass namespace and path to method_60655. The icon supplier makes a fresh stack from a
		// game item constant on each call, so this icon never depends on the mod's fields.
		// method_47324 finishes the builder before method_39197 stores it. The parameters argument
		// of the entries lambda is unused in every custom tab.
		class_2378.method_39197(class_7923.field_44687, TAB_WEREWOLFH, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.vampire_and_bearwolf_werewolf.werewolfh")).method_47320(() -> new class_1799(class_1802.field_8606)).method_47318(class_1761.class_7916.field_41055).method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
			// Entries show in the tab in the order they are added. The moonstone set is grouped as
			// gem, ore, block, the five tools, then the four armor pieces; the game-tab lists
			// below split these same items across the ingredients, building blocks, tools and
			// combat tabs.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE);
			// Blocks go in through method_8389, which yields the block's item form; the entries
			// lambda is fed items, and every block line in this file follows this pattern.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.MOONSTONE_ORE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.MOONSTONE_BLOCK.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_PICKAXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_AXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_SWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_SHOVEL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_HOE);
			// Armor is written helmet, chestplate, leggings, boots in every armor group in this
			// file, in the custom tabs as in the combat tab.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_BOOTS);
			// Spawn eggs listed here are also added to the game's spawn egg tab. Listing an item
			// in one tab does not place it in any other; each tab where it should appear needs its
			// own line.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.WEREWOLF_SPAWN_EGG);
			// CAVESWORD sits between two spawn eggs here. Among the game tabs it is listed in the
			// tools tab, not the combat tab, so its position there follows the tools list order
			// rather than any sword grouping.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.CAVESWORD);
			// ALPHAWEREWOLF_SPAWN_EGG follows CAVESWORD rather than the werewolf egg above it; the
			// three werewolf eggs in this tab sit at three separate points in the list.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ALPHAWEREWOLF_SPAWN_EGG);
			// The silver group here has the ingot, ore, block, shovel, hoe and armor, but no
			// pickaxe, axe or sword; those three are placed only in the game's tools and combat
			// tabs, so they do not show in this tab.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER);
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.SILVER_ORE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.SILVER_BLOCK.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_SHOVEL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_HOE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_ARMOR_BOOTS);
			// Sapphire follows the same grouping with pickaxe, sword, shovel and hoe; SAPPHIRE_AXE
			// is placed only in the game's tools tab, so it does not appear here.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE);
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.SAPPHIRE_ORE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.SAPPHIRE_BLOCK.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_PICKAXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_SWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_SHOVEL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_HOE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_ARMOR_BOOTS);
			// In the spawn egg tab this egg also sits apart from the other werewolf eggs, near the
			// end of that list, because each list keeps its own written order.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.BETAWEREWOLF_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_WOOD.method_8389());
			// Both boat items are also appended to the game's tools tab, next to FOX_BOAT and
			// FOX_CHEST_BOAT.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.WEREWOLFK_BOAT);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.WEREWOLFK_CHEST_BOAT);
			// THETRAP and KITMOONHUNTER appear in no game-tab list in load(), so this tab is the
			// only place this file puts them; removing either line here drops it from every tab
			// filled here.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.THETRAP.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.KITMOONHUNTER);
		}).method_47324());
		// Second custom tab, built the same way as the first. Its icon comes from this mod's TEETH
		// item, so that field must be set before the icon lambda first runs. The icon does not
		// depend on TEETH being in the list below; it is listed there separately.
		class_2378.method_39197(class_7923.field_44687, TAB_VAMPIREANDBEARWOLF, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.vampire_and_bearwolf_werewolf.vampireandbearwolf")).method_47320(() -> new class_1799(VampireAndBearwolfWerewolfModItems.TEETH)).method_47318(class_1761.class_7916.field_41055).method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
			// The second tab opens with two vampire eggs. Both also appear in the spawn egg tab,
			// but at different positions, because each list keeps its own order.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRE_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.BATVAMPIRE_SPAWN_EGG);
			// The ruby group lists gem, ore, block, axe, sword, shovel, hoe and armor.
			// RUBY_PICKAXE is not in this tab; it is placed only in the game's tools tab.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY);
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.RUBY_ORE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.RUBY_BLOCK.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_AXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_SWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_SHOVEL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_HOE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_ARMOR_BOOTS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.GUEEN_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.DEADVAMPIRE_SPAWN_EGG);
			// These vampirewood blocks are also appended to the game's building blocks tab. The
			// leaves go to the game's natural blocks tab instead.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_LOG.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_WOOD.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.STRIPPED_VAMPIREWOOD_LOG.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.STRIPPED_VAMPIREWOOD_WOOD.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_PLANKS.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_LEAVES.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_STAIRS.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_SLAB.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_FENCE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_FENCE_GATE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_DOOR.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_TRAPDOOR.method_8389());
			// KING_SPAWN_EGG and DUKEVAMPIRE_SPAWN_EGG come after the vampirewood set rather than
			// with the eggs at the top, so the eggs in this tab are split across several places in
			// the list.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.KING_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.DUKEVAMPIRE_SPAWN_EGG);
			// Same item as this tab's icon. Removing this line takes TEETH out of the list
			// but leaves the icon unchanged.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.TEETH);
			// THEVAMPIRESCYTHE and, a few lines down, VAMPIRESIKLE are also in the game's tools
			// tab; both lists must be edited to move or remove them everywhere.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.THEVAMPIRESCYTHE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_BOOTS);
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREFLOWER.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRESIKLE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.PRINCESS_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.PRINCE_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIREELDER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRENECROMANCER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SPIDERVAMPIRE_SPAWN_EGG);
			// From GAME to the end of this list, no entry appears in any game-tab list in load(),
			// so for each of them this tab is the only place this file shows it. GARLIC is not
			// GARLICKOL, which is a separate item listed only in the tools tab.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.GAME);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.DART);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRESKILLS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRETOTEM);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.DESTRICTION);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.POACHERPOWER);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RADIOPOWER);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIREBOOK);
			// Blocks such as COFFIN, VAMPIRETABLE, VAMPIRETABLE_1LEVEL and THEALCHEMYTABLE are
			// mixed in among items here; the tab shows them in exactly this written order.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.COFFIN.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.KINGBOOK);
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIRETABLE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIREKIT);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MAGICBLOOD);
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIRETABLE_1LEVEL.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VACCINE);
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.THEALCHEMYTABLE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.GARLIC);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.KITHUNTERA);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.KITDOCTOR);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.CLASSBOOK);
		}).method_47324());
		// Third custom tab, built the same way. Its icon comes from a game-defined block constant
		// in class_2246 rather than an item, so it does not depend on this mod's fields. It lists
		// only four entries. RIDER_SPAWN_EGG and KJ appear again in the game's spawn egg and tools
		// tabs.
		class_2378.method_39197(class_7923.field_44687, TAB_HALLOWEEN, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.vampire_and_bearwolf_werewolf.halloween")).method_47320(() -> new class_1799(class_2246.field_10009)).method_47318(class_1761.class_7916.field_41055).method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
			// CANDY and MONSTERBOOK are listed only here. RIDER_SPAWN_EGG and KJ are the entries
			// this tab shares with the game's tabs, so dropping this tab would still leave those
			// two visible elsewhere.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.CANDY);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RIDER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.KJ);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MONSTERBOOK);
		}).method_47324());
		// From here on, entries are attached to the game's own tabs through the Fabric item group
		// event for each tab key. Each callback appends to the end of that tab, after the game's
		// own entries, in the order written. This tab receives the base materials, such as the gem
		// and ingot items whose ores and blocks follow in the building blocks tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			// Five of these, MOONSTONE, RUBY, TEETH, SILVER and SAPPHIRE, are also listed in the
			// custom tabs. The rest, from PRAYER to LITHIUM, are shown only in this game tab by
			// this file.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.PRAYER);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HOLY);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.TEETH);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.COIN);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.PLAN);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.PAPERWEEKLY);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RADIATION);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MAGIK);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ENDCEMS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.LITHIUM);
		});
		// Each material with an ore is listed as ore, then block: moonstone, ruby, holy, silver,
		// radiation, sapphire, magik, endcems and lithium. Each wood set runs log, wood, stripped
		// log, stripped wood, planks, stairs, slab, fence, fence gate, door, trapdoor, pressure
		// plate and button.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// MOONSTONE_ORE and MOONSTONE_BLOCK, like RUBY_ORE and RUBY_BLOCK below, are also in a
			// custom tab, so their placement there does not depend on this list.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.MOONSTONE_ORE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.MOONSTONE_BLOCK.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.RUBY_ORE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.RUBY_BLOCK.method_8389());
			// The japan set has no leaves here; its leaves go to the natural blocks tab, as do the
			// leaves of the other wood sets.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.JAPAN_LOG.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.JAPAN_WOOD.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.STRIPPED_JAPAN_LOG.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.STRIPPED_JAPAN_WOOD.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.JAPAN_PLANKS.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.JAPAN_STAIRS.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.JAPAN_SLAB.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.JAPAN_FENCE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.JAPAN_FENCE_GATE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.JAPAN_DOOR.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.JAPAN_TRAPDOOR.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.JAPAN_PRESSURE_PLATE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.JAPAN_BUTTON.method_8389());
			// ORBTABLE, TV, MINEJOBS, BED and DECORATEWALL sit between the material and wood
			// groups and appear in no other list in this file; this callback is the only place
			// they are put in a creative tab here.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.ORBTABLE.method_8389());
			// HOLY_ORE and HOLY_BLOCK pair with the HOLY item in the ingredients tab; unlike
			// moonstone or ruby, the holy set has no entries in any custom tab.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.HOLY_ORE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.HOLY_BLOCK.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.TV.method_8389());
			// Same vampirewood blocks as the second custom tab, less the leaves, plus the
			// pressure plate and button, which only appear here.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_LOG.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_WOOD.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.STRIPPED_VAMPIREWOOD_LOG.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.STRIPPED_VAMPIREWOOD_WOOD.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_PLANKS.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_STAIRS.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_SLAB.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_FENCE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_FENCE_GATE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_DOOR.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_TRAPDOOR.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_PRESSURE_PLATE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_BUTTON.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.MINEJOBS.method_8389());
			// SILVER_ORE and SILVER_BLOCK, like the sapphire pair below, are also in the first
			// custom tab.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.SILVER_ORE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.SILVER_BLOCK.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.BED.method_8389());
			// The radiation, magik and endcems pairs appear in no custom tab; their gems, tools
			// and armor are spread over the ingredients, tools and combat callbacks.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.RADIATION_ORE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.RADIATION_BLOCK.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.SAPPHIRE_ORE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.SAPPHIRE_BLOCK.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.MAGIK_ORE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.MAGIK_BLOCK.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.ENDCEMS_ORE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.ENDCEMS_BLOCK.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.DECORATEWALL.method_8389());
			// The werewolfk set starts with the log, unlike the first custom tab, which lists only
			// WEREWOLFK_WOOD.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_LOG.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_WOOD.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.STRIPPED_WEREWOLFK_LOG.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.STRIPPED_WEREWOLFK_WOOD.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_PLANKS.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_STAIRS.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_SLAB.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_FENCE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_FENCE_GATE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_DOOR.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_TRAPDOOR.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_PRESSURE_PLATE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_BUTTON.method_8389());
			// The fox set is split across four game tabs: these blocks here, FOX_LEAVES in the
			// natural blocks tab, the sign and hanging sign in the functional blocks tab, and the
			// boat and chest boat in the tools tab. The werewolfk set above is split the same way.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.FOX_LOG.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.FOX_WOOD.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.STRIPPED_FOX_LOG.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.STRIPPED_FOX_WOOD.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.FOX_PLANKS.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.FOX_STAIRS.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.FOX_SLAB.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.FOX_FENCE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.FOX_FENCE_GATE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.FOX_DOOR.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.FOX_TRAPDOOR.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.FOX_PRESSURE_PLATE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.FOX_BUTTON.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.LITHIUM_ORE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.LITHIUM_BLOCK.method_8389());
		});
		// Each material's pickaxe, axe, shovel and hoe are written together in that order, for
		// moonstone, ruby, holy, silver, stellarmor, radiation, sapphire, magik, endcems and
		// lithium; the sword of each of these materials is placed in the combat tab instead.
		// Single weapons such as ORBSWORD, DARKSWORD and VAMPIRESWORD sit between the sets.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_PICKAXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_AXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_SHOVEL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_HOE);
			// ORBSWORD, KOL and HAMMER are listed only in this tab, so this is the only creative
			// tab where this file shows them.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ORBSWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_PICKAXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_AXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_SHOVEL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_HOE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.KOL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HOLY_PICKAXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HOLY_AXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HOLY_SHOVEL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HOLY_HOE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.WATERSWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.THEVAMPIRESCYTHE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.CAVESWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HAMMER);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.DARKSWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.FIRESWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_PICKAXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_AXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_SHOVEL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_HOE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SICKLE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRESIKLE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.STELLARMOR_PICKAXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.STELLARMOR_AXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.STELLARMOR_SHOVEL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.STELLARMOR_HOE);
			// CRAFTER is the only block in this list, so it alone needs method_8389 here; every
			// other entry is already an item field.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.CRAFTER.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RADIATION_PICKAXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RADIATION_AXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RADIATION_SHOVEL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RADIATION_HOE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_PICKAXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_AXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_SHOVEL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_HOE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MAGIK_PICKAXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MAGIK_AXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MAGIK_SHOVEL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MAGIK_HOE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ENDCEMS_PICKAXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ENDCEMS_AXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ENDCEMS_SHOVEL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ENDCEMS_HOE);
			// FORCH, GARLICKOL, CAME, VAMPIRESWORD and GROSS appear in no other list in this file.
			// KJ, between them, is also in the third custom tab.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.FORCH);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.GARLICKOL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.CAME);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.KJ);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRESWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.GROSS);
			// Boats and chest boats of the two custom wood sets are kept together here. Their
			// signs are listed separately in the functional blocks tab.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.WEREWOLFK_BOAT);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.WEREWOLFK_CHEST_BOAT);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.FOX_BOAT);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.FOX_CHEST_BOAT);
			// LANTERN is read from the items class, not the blocks class, so it is added directly
			// without method_8389.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.LANTERN);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.LITHIUM_PICKAXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.LITHIUM_AXE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.LITHIUM_SHOVEL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.LITHIUM_HOE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.NECROMANTSTICK);
		});
		// This tab receives combat gear. Each material is written as sword, then helmet,
		// chestplate, leggings, boots. Several swords, such as WATERSWORD and FIRESWORD, are also
		// in the tools tab, so changing one list does not change the other.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_SWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_BOOTS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_SWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RUBY_ARMOR_BOOTS);
			// Items without a set, such as ORB, RING, PASS, SELEBRATEPUSS, STELL and WATERHEALD,
			// sit between the material groups; none of them appears in any other list in this
			// file.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ORB);
			// The samurai armor has no sword, so its four pieces follow ORB directly.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAMURAIARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAMURAIARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAMURAIARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAMURAIARMOR_BOOTS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RING);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HOLY_SWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HOLY_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HOLY_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HOLY_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HOLY_ARMOR_BOOTS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.WATERSWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.PASS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SELEBRATEPUSS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.FIRESWORD);
			// The vampirecustume set has no helmet; only chestplate, leggings and boots are
			// listed, matching the second custom tab.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_BOOTS);
			// Silver keeps the sword-then-armor order here; its pickaxe, axe, shovel and hoe are
			// in the tools tab, and of those only the shovel and hoe reach the first custom tab.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_SWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SILVER_ARMOR_BOOTS);
			// The sword here uses the STELLARMOR_ prefix, as do the stellarmor tools in the tools
			// tab, while the four armor pieces use STELLG_; a search for one prefix misses the
			// other items of the set.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.STELL);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.STELLARMOR_SWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.STELLG_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.STELLG_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.STELLG_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.STELLG_ARMOR_BOOTS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.WATERHEALD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RADIATION_SWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RADIATION_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RADIATION_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RADIATION_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RADIATION_ARMOR_BOOTS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_SWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAPPHIRE_ARMOR_BOOTS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MAGIK_SWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MAGIK_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MAGIK_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MAGIK_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MAGIK_ARMOR_BOOTS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ENDCEMS_SWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ENDCEMS_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ENDCEMS_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ENDCEMS_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ENDCEMS_ARMOR_BOOTS);
			// ORB_5 has armor pieces but no sword in any list, so its helmet starts the group
			// directly after the endcems boots.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ORB_5_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ORB_5_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ORB_5_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ORB_5_ARMOR_BOOTS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.LITHIUM_SWORD);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.LITHIUM_ARMOR_HELMET);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.LITHIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.LITHIUM_ARMOR_LEGGINGS);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.LITHIUM_ARMOR_BOOTS);
		});
		// This tab receives every spawn egg the mod adds to the game's tabs. Eggs listed in the
		// custom tabs are also repeated here. A new mob's egg should
		// be added here as well as to any custom tab that shows it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			// The order here is not grouped by custom tab: eggs also shown in the first and second
			// custom tabs, such as VAMPIRE_SPAWN_EGG and ALPHAWEREWOLF_SPAWN_EGG, and
			// RIDER_SPAWN_EGG from the third, are scattered among the rest, and the tab shows them
			// in exactly this sequence.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRE_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.WEREWOLF_SPAWN_EGG);
			// Most eggs in this list, SHOGUN_SPAWN_EGG among them, are in no custom tab, so this
			// callback is the only place this file shows them; deleting a line here hides that egg
			// from every creative tab filled by this file.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SHOGUN_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.EVILSHOGUN_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.BEARWOLF_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.GHOST_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MUSICMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.THEMONSTEROFDESTRUCTION_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.TVMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HUNTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.WITHHUNTERBOSS_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.BATVAMPIRE_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIREHUNTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.BROTHEROFTHEMONSTEROFDESTRUCTION_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HUNTERBOSS_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ICEMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.GHOUL_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.CARDMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SPIDERMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.GUEEN_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.THEMONSTEROFDECEPTION_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.DEADVAMPIRE_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SHADE_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.OLDMAN_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SKINWOLKER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.KING_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.DUKEVAMPIRE_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.FOXMAN_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SKELETONMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SKELETONKING_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RADIOMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HUNTERSIGURD_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.WATERHUNTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.DARKHUNTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.PEETBAT_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ZOMBIEKING_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.THERICHMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.THETIGERMAN_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SEAMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.FIREMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HUMAN_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MINE_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.FAIRY_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VOIDMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SPEDDMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ALPHAWEREWOLF_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.HATMAN_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MONSTERGENERAL_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.WATERMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ANGEL_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.PRINCESS_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.PRINCE_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SKELETONDRACON_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.BATMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ALPHABEARWOLF_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.CAGEHUNTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SAMURAI_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIREELDER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.VAMPIRENECROMANCER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SHAMANMASK_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.STREGOI_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SNOWMAN_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SPIDERVAMPIRE_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.BETAWEREWOLF_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.POLTERGACE_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.WENDIGO_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.SHAMANMASKBOSS_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.RIDER_SPAWN_EGG);
			// THEMONSTERDECEPTION_SPAWN_EGG and THEMONSTEROFDECEPTION_SPAWN_EGG, earlier in this
			// list, are separate fields; each is added once, and editing one line does not touch
			// the other.
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.THEMONSTERDECEPTION_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.POACHER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.THEGARGOYLE_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.WOMANMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.MOUSE_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.ZOM_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.PLANTSMONSTER_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.PLANTS_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.LUKANTROOP_SPAWN_EGG);
			tabData.method_45421(VampireAndBearwolfWerewolfModItems.FAIRYGUEEN_SPAWN_EGG);
		});
		// This tab receives leaves and flowers. VAMPIREWOOD_LEAVES and VAMPIREFLOWER are also in
		// the second custom tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// Leaves of the japan, vampirewood, werewolfk and fox sets are kept here with the
			// flowers, while the rest of each set is in the building blocks tab. ACONITE,
			// THEFAIRYFLOWER, WEREWOLFFLOFER, DAVIDSBUDDLEIA and CLEMATIS appear only in this
			// list.
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.JAPAN_LEAVES.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.ACONITE.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_LEAVES.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.THEFAIRYFLOWER.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.VAMPIREFLOWER.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFFLOFER.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_LEAVES.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.DAVIDSBUDDLEIA.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.CLEMATIS.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.FOX_LEAVES.method_8389());
		});
		// This callback adds one entry, PANCAKE, written as an expression lambda; it behaves the
		// same as the block-bodied form used elsewhere, and PANCAKE appears in no other list here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> tabData.method_45421(VampireAndBearwolfWerewolfModItems.PANCAKE));
		// Only signs of the werewolfk and fox sets are added here, each as a standing sign
		// followed by a hanging sign; the japan and vampirewood sets have no sign entries in any
		// list in this file.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_SIGN.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_HANGING_SIGN.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.FOX_SIGN.method_8389());
			tabData.method_45421(VampireAndBearwolfWerewolfModBlocks.FOX_HANGING_SIGN.method_8389());
		});
	}
}
