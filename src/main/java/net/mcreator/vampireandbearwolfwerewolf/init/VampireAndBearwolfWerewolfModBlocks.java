/*
 * Creates and registers the mod's custom blocks in one pass and keeps each result in a public
 * static field so other code can refer to it by name. load() calls the private generic register()
 * once per block with a lower-case name and a constructor reference, and stores the block that
 * comes back. After every block exists, load() tells Fabric's StrippableBlockRegistry which log
 * and wood blocks turn into which stripped versions. The fields are shared mutable state that
 * stays null until load() has run, so load() must run once, before anything reads a field.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.vampireandbearwolfwerewolf.block.AconiteBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.BedBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.CamePortalBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.ClematisBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.CoffinBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.CrafterBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.DavidsbuddleiaBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.DecoratewallBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.EndcemsBlockBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.EndcemsOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxButtonBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxDoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxFenceBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxFenceGateBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxHangingSignBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxLeavesBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxLogBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxPlanksBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxPressurePlateBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxSignBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxSlabBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxStairsBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxTrapdoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxWallHangingSignBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxWallSignBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxWoodBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.HolyBlockBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.HolyOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanButtonBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanDoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanFenceBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanFenceGateBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanLeavesBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanLogBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanPlanksBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanPressurePlateBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanSlabBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanStairsBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanTrapdoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanWoodBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.LithiumBlockBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.LithiumOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.MagikBlockBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.MagikOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.MinejobsBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.MoonstoneBlockBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.MoonstoneOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.OrbtableBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.RadiationBlockBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.RadiationOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.RubyBlockBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.RubyOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.SapphireBlockBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.SapphireOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.SilverBlockBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.SilverOreBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.StrippedFoxLogBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.StrippedFoxWoodBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.StrippedJapanLogBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.StrippedJapanWoodBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.StrippedVampirewoodLogBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.StrippedVampirewoodWoodBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.StrippedWerewolfkLogBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.StrippedWerewolfkWoodBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.ThealchemytableBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.ThefairyflowerBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.ThetrapBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.TvBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampireflowerBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.Vampiretable1levelBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampiretableBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodButtonBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodDoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodFenceBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodFenceGateBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodLeavesBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodLogBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodPlanksBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodPressurePlateBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodSlabBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodStairsBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodTrapdoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodWoodBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolffloferBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkButtonBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkDoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkFenceBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkFenceGateBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkHangingSignBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkLeavesBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkLogBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkPlanksBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkPressurePlateBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkSignBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkSlabBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkStairsBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkTrapdoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkWallHangingSignBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkWallSignBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkWoodBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * All members are static, so the class works as a holder reached through its type name: one field
 * per block, load() as the only method that fills them, and register() as the helper that load()
 * uses for each.
 */
public class VampireAndBearwolfWerewolfModBlocks {
	/**
	 * Each field is declared as the base type class_2248 rather than the block's own class, so
	 * readers of MOONSTONE_ORE see only the base type even though register() returned a
	 * MoonstoneOreBlock; reaching a subclass method needs a cast. The fields are not final because
	 * load() assigns them after class initialization, which keeps them null until that call and
	 * leaves them open to reassignment by any code, since they are public.
	 */
	public static class_2248 MOONSTONE_ORE;
	public static class_2248 MOONSTONE_BLOCK;
	public static class_2248 RUBY_ORE;
	public static class_2248 RUBY_BLOCK;
	/**
	 * The Japan wood set runs from log to button and has no sign blocks; the vampirewood set below
	 * follows the same shape, while the werewolfk and fox sets add four sign fields each.
	 */
	public static class_2248 JAPAN_LOG;
	public static class_2248 JAPAN_WOOD;
	public static class_2248 STRIPPED_JAPAN_LOG;
	public static class_2248 STRIPPED_JAPAN_WOOD;
	public static class_2248 JAPAN_PLANKS;
	public static class_2248 JAPAN_LEAVES;
	public static class_2248 JAPAN_STAIRS;
	public static class_2248 JAPAN_SLAB;
	public static class_2248 JAPAN_FENCE;
	public static class_2248 JAPAN_FENCE_GATE;
	public static class_2248 JAPAN_DOOR;
	public static class_2248 JAPAN_TRAPDOOR;
	public static class_2248 JAPAN_PRESSURE_PLATE;
	public static class_2248 JAPAN_BUTTON;
	public static class_2248 ACONITE;
	public static class_2248 ORBTABLE;
	public static class_2248 HOLY_ORE;
	public static class_2248 HOLY_BLOCK;
	public static class_2248 TV;
	public static class_2248 VAMPIREWOOD_LOG;
	public static class_2248 VAMPIREWOOD_WOOD;
	public static class_2248 STRIPPED_VAMPIREWOOD_LOG;
	public static class_2248 STRIPPED_VAMPIREWOOD_WOOD;
	public static class_2248 VAMPIREWOOD_PLANKS;
	public static class_2248 VAMPIREWOOD_LEAVES;
	public static class_2248 VAMPIREWOOD_STAIRS;
	public static class_2248 VAMPIREWOOD_SLAB;
	public static class_2248 VAMPIREWOOD_FENCE;
	public static class_2248 VAMPIREWOOD_FENCE_GATE;
	public static class_2248 VAMPIREWOOD_DOOR;
	public static class_2248 VAMPIREWOOD_TRAPDOOR;
	public static class_2248 VAMPIREWOOD_PRESSURE_PLATE;
	public static class_2248 VAMPIREWOOD_BUTTON;
	public static class_2248 MINEJOBS;
	public static class_2248 THEFAIRYFLOWER;
	public static class_2248 VAMPIREFLOWER;
	public static class_2248 SILVER_ORE;
	public static class_2248 SILVER_BLOCK;
	public static class_2248 CRAFTER;
	public static class_2248 BED;
	public static class_2248 RADIATION_ORE;
	public static class_2248 RADIATION_BLOCK;
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 SAPPHIRE_BLOCK;
	public static class_2248 MAGIK_ORE;
	public static class_2248 MAGIK_BLOCK;
	public static class_2248 ENDCEMS_ORE;
	public static class_2248 ENDCEMS_BLOCK;
	public static class_2248 DECORATEWALL;
	public static class_2248 CAME_PORTAL;
	public static class_2248 COFFIN;
	public static class_2248 VAMPIRETABLE;
	public static class_2248 WEREWOLFFLOFER;
	public static class_2248 VAMPIRETABLE_1LEVEL;
	public static class_2248 WEREWOLFK_LOG;
	public static class_2248 WEREWOLFK_WOOD;
	public static class_2248 STRIPPED_WEREWOLFK_LOG;
	public static class_2248 STRIPPED_WEREWOLFK_WOOD;
	public static class_2248 WEREWOLFK_PLANKS;
	public static class_2248 WEREWOLFK_LEAVES;
	public static class_2248 WEREWOLFK_STAIRS;
	public static class_2248 WEREWOLFK_SLAB;
	public static class_2248 WEREWOLFK_FENCE;
	public static class_2248 WEREWOLFK_FENCE_GATE;
	public static class_2248 WEREWOLFK_DOOR;
	public static class_2248 WEREWOLFK_TRAPDOOR;
	public static class_2248 WEREWOLFK_PRESSURE_PLATE;
	public static class_2248 WEREWOLFK_BUTTON;
	/**
	 * Each sign type takes four fields here and in the fox set: standing, wall, hanging and wall
	 * hanging. They are separate blocks with separate names, so each needs its own registration
	 * line and its own class.
	 */
	public static class_2248 WEREWOLFK_SIGN;
	public static class_2248 WEREWOLFK_WALL_SIGN;
	public static class_2248 WEREWOLFK_HANGING_SIGN;
	public static class_2248 WEREWOLFK_WALL_HANGING_SIGN;
	public static class_2248 DAVIDSBUDDLEIA;
	public static class_2248 CLEMATIS;
	public static class_2248 FOX_LOG;
	public static class_2248 FOX_WOOD;
	public static class_2248 STRIPPED_FOX_LOG;
	public static class_2248 STRIPPED_FOX_WOOD;
	public static class_2248 FOX_PLANKS;
	public static class_2248 FOX_LEAVES;
	public static class_2248 FOX_STAIRS;
	public static class_2248 FOX_SLAB;
	public static class_2248 FOX_FENCE;
	public static class_2248 FOX_FENCE_GATE;
	public static class_2248 FOX_DOOR;
	public static class_2248 FOX_TRAPDOOR;
	public static class_2248 FOX_PRESSURE_PLATE;
	public static class_2248 FOX_BUTTON;
	public static class_2248 FOX_SIGN;
	public static class_2248 FOX_WALL_SIGN;
	public static class_2248 FOX_HANGING_SIGN;
	public static class_2248 FOX_WALL_HANGING_SIGN;
	public static class_2248 THETRAP;
	public static class_2248 LITHIUM_ORE;
	public static class_2248 LITHIUM_BLOCK;
	public static class_2248 THEALCHEMYTABLE;

	/**
	 * Assignments run from top to bottom, so a field is non-null only after its own line has run;
	 * a block constructor that read a field assigned further down would see null. The stripping
	 * pairs come last because they read fields that the earlier lines assign. Calling load() again
	 * would pass the same names to register() a second time.
	 */
	public static void load() {
		// Traced example: register("moonstone_ore", MoonstoneOreBlock::new) infers B as
		// MoonstoneOreBlock from the constructor reference, builds the key from the namespace
		// vampire_and_bearwolf_werewolf and the path moonstone_ore, and returns the new
		// MoonstoneOreBlock, which is then stored in the wider class_2248 field. Every block class
		// used here must have a constructor taking one class_4970.class_2251 argument, or the
		// ::new reference would not match the factory type and the line would not compile. Each
		// name string is its field name in lower case, and every name in the list is distinct.
		MOONSTONE_ORE = register("moonstone_ore", MoonstoneOreBlock::new);
		MOONSTONE_BLOCK = register("moonstone_block", MoonstoneBlockBlock::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
		// These four Japan log and wood lines must stay ahead of the StrippableBlockRegistry calls
		// at the end of load(), because those calls read JAPAN_LOG, JAPAN_WOOD and their stripped
		// fields.
		JAPAN_LOG = register("japan_log", JapanLogBlock::new);
		JAPAN_WOOD = register("japan_wood", JapanWoodBlock::new);
		STRIPPED_JAPAN_LOG = register("stripped_japan_log", StrippedJapanLogBlock::new);
		STRIPPED_JAPAN_WOOD = register("stripped_japan_wood", StrippedJapanWoodBlock::new);
		JAPAN_PLANKS = register("japan_planks", JapanPlanksBlock::new);
		JAPAN_LEAVES = register("japan_leaves", JapanLeavesBlock::new);
		JAPAN_STAIRS = register("japan_stairs", JapanStairsBlock::new);
		JAPAN_SLAB = register("japan_slab", JapanSlabBlock::new);
		JAPAN_FENCE = register("japan_fence", JapanFenceBlock::new);
		JAPAN_FENCE_GATE = register("japan_fence_gate", JapanFenceGateBlock::new);
		JAPAN_DOOR = register("japan_door", JapanDoorBlock::new);
		JAPAN_TRAPDOOR = register("japan_trapdoor", JapanTrapdoorBlock::new);
		JAPAN_PRESSURE_PLATE = register("japan_pressure_plate", JapanPressurePlateBlock::new);
		JAPAN_BUTTON = register("japan_button", JapanButtonBlock::new);
		ACONITE = register("aconite", AconiteBlock::new);
		ORBTABLE = register("orbtable", OrbtableBlock::new);
		HOLY_ORE = register("holy_ore", HolyOreBlock::new);
		HOLY_BLOCK = register("holy_block", HolyBlockBlock::new);
		TV = register("tv", TvBlock::new);
		// The vampirewood set repeats the Japan pattern with no signs; its log and wood, with
		// their stripped versions, are the second pair group handed to StrippableBlockRegistry
		// below.
		VAMPIREWOOD_LOG = register("vampirewood_log", VampirewoodLogBlock::new);
		VAMPIREWOOD_WOOD = register("vampirewood_wood", VampirewoodWoodBlock::new);
		STRIPPED_VAMPIREWOOD_LOG = register("stripped_vampirewood_log", StrippedVampirewoodLogBlock::new);
		STRIPPED_VAMPIREWOOD_WOOD = register("stripped_vampirewood_wood", StrippedVampirewoodWoodBlock::new);
		VAMPIREWOOD_PLANKS = register("vampirewood_planks", VampirewoodPlanksBlock::new);
		VAMPIREWOOD_LEAVES = register("vampirewood_leaves", VampirewoodLeavesBlock::new);
		VAMPIREWOOD_STAIRS = register("vampirewood_stairs", VampirewoodStairsBlock::new);
		VAMPIREWOOD_SLAB = register("vampirewood_slab", VampirewoodSlabBlock::new);
		VAMPIREWOOD_FENCE = register("vampirewood_fence", VampirewoodFenceBlock::new);
		VAMPIREWOOD_FENCE_GATE = register("vampirewood_fence_gate", VampirewoodFenceGateBlock::new);
		VAMPIREWOOD_DOOR = register("vampirewood_door", VampirewoodDoorBlock::new);
		VAMPIREWOOD_TRAPDOOR = register("vampirewood_trapdoor", VampirewoodTrapdoorBlock::new);
		VAMPIREWOOD_PRESSURE_PLATE = register("vampirewood_pressure_plate", VampirewoodPressurePlateBlock::new);
		VAMPIREWOOD_BUTTON = register("vampirewood_button", VampirewoodButtonBlock::new);
		// The ore and storage block pairs that follow are registered side by side, but nothing in
		// this method links an ore to its block; the only relation set up here between blocks is
		// stripping, at the end of load().
		MINEJOBS = register("minejobs", MinejobsBlock::new);
		THEFAIRYFLOWER = register("thefairyflower", ThefairyflowerBlock::new);
		VAMPIREFLOWER = register("vampireflower", VampireflowerBlock::new);
		SILVER_ORE = register("silver_ore", SilverOreBlock::new);
		SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
		CRAFTER = register("crafter", CrafterBlock::new);
		BED = register("bed", BedBlock::new);
		RADIATION_ORE = register("radiation_ore", RadiationOreBlock::new);
		RADIATION_BLOCK = register("radiation_block", RadiationBlockBlock::new);
		SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
		SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
		MAGIK_ORE = register("magik_ore", MagikOreBlock::new);
		MAGIK_BLOCK = register("magik_block", MagikBlockBlock::new);
		ENDCEMS_ORE = register("endcems_ore", EndcemsOreBlock::new);
		ENDCEMS_BLOCK = register("endcems_block", EndcemsBlockBlock::new);

		// Names may hold digits and underscores, as vampiretable_1level a few lines down shows;
		// Minecraft registry paths accept only lower-case letters, digits and a few punctuation
		// marks, which is why every name here is written in lower case.
		DECORATEWALL = register("decoratewall", DecoratewallBlock::new);
		CAME_PORTAL = register("came_portal", CamePortalBlock::new);
		COFFIN = register("coffin", CoffinBlock::new);
		VAMPIRETABLE = register("vampiretable", VampiretableBlock::new);
		WEREWOLFFLOFER = register("werewolfflofer", WerewolffloferBlock::new);
		VAMPIRETABLE_1LEVEL = register("vampiretable_1level", Vampiretable1levelBlock::new);
		// The werewolfk set has the same log-to-button blocks as the Japan and vampirewood sets
		// plus the four sign blocks; its log and wood pairs are the third group passed to
		// StrippableBlockRegistry.
		WEREWOLFK_LOG = register("werewolfk_log", WerewolfkLogBlock::new);
		WEREWOLFK_WOOD = register("werewolfk_wood", WerewolfkWoodBlock::new);
		STRIPPED_WEREWOLFK_LOG = register("stripped_werewolfk_log", StrippedWerewolfkLogBlock::new);
		STRIPPED_WEREWOLFK_WOOD = register("stripped_werewolfk_wood", StrippedWerewolfkWoodBlock::new);
		WEREWOLFK_PLANKS = register("werewolfk_planks", WerewolfkPlanksBlock::new);
		WEREWOLFK_LEAVES = register("werewolfk_leaves", WerewolfkLeavesBlock::new);
		WEREWOLFK_STAIRS = register("werewolfk_stairs", WerewolfkStairsBlock::new);
		WEREWOLFK_SLAB = register("werewolfk_slab", WerewolfkSlabBlock::new);
		WEREWOLFK_FENCE = register("werewolfk_fence", WerewolfkFenceBlock::new);
		WEREWOLFK_FENCE_GATE = register("werewolfk_fence_gate", WerewolfkFenceGateBlock::new);
		WEREWOLFK_DOOR = register("werewolfk_door", WerewolfkDoorBlock::new);
		WEREWOLFK_TRAPDOOR = register("werewolfk_trapdoor", WerewolfkTrapdoorBlock::new);
		WEREWOLFK_PRESSURE_PLATE = register("werewolfk_pressure_plate", WerewolfkPressurePlateBlock::new);
		WEREWOLFK_BUTTON = register("werewolfk_button", WerewolfkButtonBlock::new);
		// The standing, wall, hanging and wall hanging signs are registered as four independent
		// blocks; nothing in this method ties a sign to its wall form, so any such link has to
		// come from the sign classes themselves.
		WEREWOLFK_SIGN = register("werewolfk_sign", WerewolfkSignBlock::new);
		WEREWOLFK_WALL_SIGN = register("werewolfk_wall_sign", WerewolfkWallSignBlock::new);
		WEREWOLFK_HANGING_SIGN = register("werewolfk_hanging_sign", WerewolfkHangingSignBlock::new);
		WEREWOLFK_WALL_HANGING_SIGN = register("werewolfk_wall_hanging_sign", WerewolfkWallHangingSignBlock::new);
		DAVIDSBUDDLEIA = register("davidsbuddleia", DavidsbuddleiaBlock::new);
		CLEMATIS = register("clematis", ClematisBlock::new);
		// The fox set mirrors the werewolfk set, signs included, and its log and wood with their
		// stripped versions form the last group of stripping pairs at the end of load().
		FOX_LOG = register("fox_log", FoxLogBlock::new);
		FOX_WOOD = register("fox_wood", FoxWoodBlock::new);
		STRIPPED_FOX_LOG = register("stripped_fox_log", StrippedFoxLogBlock::new);
		STRIPPED_FOX_WOOD = register("stripped_fox_wood", StrippedFoxWoodBlock::new);
		FOX_PLANKS = register("fox_planks", FoxPlanksBlock::new);
		FOX_LEAVES = register("fox_leaves", FoxLeavesBlock::new);
		FOX_STAIRS = register("fox_stairs", FoxStairsBlock::new);
		FOX_SLAB = register("fox_slab", FoxSlabBlock::new);
		FOX_FENCE = register("fox_fence", FoxFenceBlock::new);
		FOX_FENCE_GATE = register("fox_fence_gate", FoxFenceGateBlock::new);
		FOX_DOOR = register("fox_door", FoxDoorBlock::new);
		FOX_TRAPDOOR = register("fox_trapdoor", FoxTrapdoorBlock::new);
		FOX_PRESSURE_PLATE = register("fox_pressure_plate", FoxPressurePlateBlock::new);
		FOX_BUTTON = register("fox_button", FoxButtonBlock::new);
		FOX_SIGN = register("fox_sign", FoxSignBlock::new);
		FOX_WALL_SIGN = register("fox_wall_sign", FoxWallSignBlock::new);
		FOX_HANGING_SIGN = register("fox_hanging_sign", FoxHangingSignBlock::new);
		FOX_WALL_HANGING_SIGN = register("fox_wall_hanging_sign", FoxWallHangingSignBlock::new);
		// These last standalone blocks take no part in stripping; a new block added here needs a
		// field above, a line in this method, and a class with the constructor shape that
		// register() expects.
		THETRAP = register("thetrap", ThetrapBlock::new);
		LITHIUM_ORE = register("lithium_ore", LithiumOreBlock::new);
		LITHIUM_BLOCK = register("lithium_block", LithiumBlockBlock::new);
		THEALCHEMYTABLE = register("thealchemytable", ThealchemytableBlock::new);

		// StrippableBlockRegistry.register takes the unstripped block first and the stripped block
		// second, so using an axe on JAPAN_LOG yields STRIPPED_JAPAN_LOG; swapping the arguments
		// would make the stripped block the one that changes. Only log and wood blocks of the four
		// wood types get pairs, eight in all, so planks, leaves and the rest have no stripping
		// behavior.
		StrippableBlockRegistry.register(JAPAN_LOG, STRIPPED_JAPAN_LOG);
		StrippableBlockRegistry.register(JAPAN_WOOD, STRIPPED_JAPAN_WOOD);
		StrippableBlockRegistry.register(VAMPIREWOOD_LOG, STRIPPED_VAMPIREWOOD_LOG);
		StrippableBlockRegistry.register(VAMPIREWOOD_WOOD, STRIPPED_VAMPIREWOOD_WOOD);
		StrippableBlockRegistry.register(WEREWOLFK_LOG, STRIPPED_WEREWOLFK_LOG);
		StrippableBlockRegistry.register(WEREWOLFK_WOOD, STRIPPED_WEREWOLFK_WOOD);
		// Each wood type needs both its log pair and its wood pair listed here; a new wood type
		// that is left out would register normally, but axes would not strip its log or wood.
		StrippableBlockRegistry.register(FOX_LOG, STRIPPED_FOX_LOG);
		StrippableBlockRegistry.register(FOX_WOOD, STRIPPED_FOX_WOOD);
	}

	/**
	 * Both casts in register() are unchecked. The factory cast only widens the factory's result
	 * type, and a function that produces B also produces a block. The outer cast holds because the
	 * object handed back is the one the factory built, so it is a B.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Builds a block registry key from this mod's namespace and the given name, then hands the
		// registration to the vanilla helper. That helper applies the factory to the settings with
		// the key already attached, registers the result, and returns it. Because the key is set
		// before the constructor runs, block classes can rely on their settings already carrying
		// their own id. A fresh default settings object is created on every call, so no two blocks
		// share one settings instance, and any change a block constructor makes to its settings
		// stays with that block. The cast on the factory is needed because Java generics are
		// invariant: a function producing B is not itself a function producing the base block
		// type. A factory that returns null, or a name that is already registered, fails here
		// during load() rather than later when the block is used.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("vampire_and_bearwolf_werewolf", name)), (Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}
}
