/*
 * Creates the mod's items, registers them, and keeps each one in a public static field so other
 * code can refer to it. load() goes through the entries in a fixed order and hands each one to one
 * of five helper families. register() takes items built from a factory that receives the
 * properties object. block() and doubleBlock() take items tied to a block from
 * VampireAndBearwolfWerewolfModBlocks, and signBlock() and hangingSignBlock() take items tied to a
 * standing block plus a wall block. Each helper builds a key in the vampire_and_bearwolf_werewolf
 * namespace from the given name and passes it to a class_1802 method, whose returned item becomes
 * the field's value. The fields stay null until load() runs, and the block and entity fields that
 * load() reads must already hold their values by then.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import java.util.function.Function;

import net.mcreator.vampireandbearwolfwerewolf.item.CameItem;
import net.mcreator.vampireandbearwolfwerewolf.item.CandyItem;
import net.mcreator.vampireandbearwolfwerewolf.item.CaveswordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.ClassbookItem;
import net.mcreator.vampireandbearwolfwerewolf.item.CoinItem;
import net.mcreator.vampireandbearwolfwerewolf.item.DarkswordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.DartItem;
import net.mcreator.vampireandbearwolfwerewolf.item.DestrictionItem;
import net.mcreator.vampireandbearwolfwerewolf.item.EndcemsArmorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.EndcemsAxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.EndcemsHoeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.EndcemsItem;
import net.mcreator.vampireandbearwolfwerewolf.item.EndcemsPickaxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.EndcemsShovelItem;
import net.mcreator.vampireandbearwolfwerewolf.item.EndcemsSwordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.FireswordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.ForchItem;
import net.mcreator.vampireandbearwolfwerewolf.item.GameItem;
import net.mcreator.vampireandbearwolfwerewolf.item.GarlicItem;
import net.mcreator.vampireandbearwolfwerewolf.item.GarlickolItem;
import net.mcreator.vampireandbearwolfwerewolf.item.GrossItem;
import net.mcreator.vampireandbearwolfwerewolf.item.HammerItem;
import net.mcreator.vampireandbearwolfwerewolf.item.HolyArmorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.HolyAxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.HolyHoeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.HolyItem;
import net.mcreator.vampireandbearwolfwerewolf.item.HolyPickaxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.HolyShovelItem;
import net.mcreator.vampireandbearwolfwerewolf.item.HolySwordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.KingbookItem;
import net.mcreator.vampireandbearwolfwerewolf.item.KitdoctorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.KithunteraItem;
import net.mcreator.vampireandbearwolfwerewolf.item.KitmoonhunterItem;
import net.mcreator.vampireandbearwolfwerewolf.item.KjItem;
import net.mcreator.vampireandbearwolfwerewolf.item.KolItem;
import net.mcreator.vampireandbearwolfwerewolf.item.LanternItem;
import net.mcreator.vampireandbearwolfwerewolf.item.LithiumArmorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.LithiumAxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.LithiumHoeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.LithiumItem;
import net.mcreator.vampireandbearwolfwerewolf.item.LithiumPickaxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.LithiumShovelItem;
import net.mcreator.vampireandbearwolfwerewolf.item.LithiumSwordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MagicbloodItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MagikArmorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MagikAxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MagikHoeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MagikItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MagikPickaxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MagikShovelItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MagikSwordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MonsterbookItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MoonstoneArmorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MoonstoneAxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MoonstoneHoeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MoonstoneItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MoonstonePickaxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MoonstoneShovelItem;
import net.mcreator.vampireandbearwolfwerewolf.item.MoonstoneSwordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.NecromantstickItem;
import net.mcreator.vampireandbearwolfwerewolf.item.Orb5ArmorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.OrbItem;
import net.mcreator.vampireandbearwolfwerewolf.item.OrbswordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.PancakeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.PaperweeklyItem;
import net.mcreator.vampireandbearwolfwerewolf.item.PassItem;
import net.mcreator.vampireandbearwolfwerewolf.item.PlanItem;
import net.mcreator.vampireandbearwolfwerewolf.item.PoacherpowerItem;
import net.mcreator.vampireandbearwolfwerewolf.item.PrayerItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RadiationArmorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RadiationAxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RadiationHoeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RadiationItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RadiationPickaxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RadiationShovelItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RadiationSwordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RadiopowerItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RingItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RubyArmorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RubyAxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RubyHoeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RubyItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RubyPickaxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RubyShovelItem;
import net.mcreator.vampireandbearwolfwerewolf.item.RubySwordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SamuraiarmorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SapphireArmorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SapphireAxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SapphireHoeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SapphireItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SapphirePickaxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SapphireShovelItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SapphireSwordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SelebratepussItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SickleItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SilverArmorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SilverAxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SilverHoeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SilverItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SilverPickaxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SilverShovelItem;
import net.mcreator.vampireandbearwolfwerewolf.item.SilverSwordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.StellItem;
import net.mcreator.vampireandbearwolfwerewolf.item.StellarmorAxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.StellarmorHoeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.StellarmorPickaxeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.StellarmorShovelItem;
import net.mcreator.vampireandbearwolfwerewolf.item.StellarmorSwordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.StellgArmorItem;
import net.mcreator.vampireandbearwolfwerewolf.item.TeethItem;
import net.mcreator.vampireandbearwolfwerewolf.item.ThevampirescytheItem;
import net.mcreator.vampireandbearwolfwerewolf.item.VaccineItem;
import net.mcreator.vampireandbearwolfwerewolf.item.VampirebookItem;
import net.mcreator.vampireandbearwolfwerewolf.item.VampirecustumeItem;
import net.mcreator.vampireandbearwolfwerewolf.item.VampirekitItem;
import net.mcreator.vampireandbearwolfwerewolf.item.VampiresikleItem;
import net.mcreator.vampireandbearwolfwerewolf.item.VampireskillsItem;
import net.mcreator.vampireandbearwolfwerewolf.item.VampireswordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.VampiretotemItem;
import net.mcreator.vampireandbearwolfwerewolf.item.WaterhealdItem;
import net.mcreator.vampireandbearwolfwerewolf.item.WaterswordItem;
import net.mcreator.vampireandbearwolfwerewolf.item.WendigobookItem;
import net.minecraft.class_1747;
import net.minecraft.class_1749;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7924;

/**
 * Has only static members; the fields below are its whole state, and other code reads them once
 * load() has filled them in.
 */
public class VampireAndBearwolfWerewolfModItems {
	/**
	 * Each field is null until load() assigns it, so reading one earlier yields null. The fields
	 * cannot be final because a method assigns them, not a static initialiser. The moonstone
	 * fields form one material set: the base item, an ore and a storage block item, five tools and
	 * four armor pieces. Ruby, holy, silver, radiation, sapphire, magik, endcems and lithium
	 * repeat that same shape further down.
	 */
	public static class_1792 MOONSTONE;
	public static class_1792 MOONSTONE_ORE;
	public static class_1792 MOONSTONE_BLOCK;
	public static class_1792 MOONSTONE_PICKAXE;
	public static class_1792 MOONSTONE_AXE;
	public static class_1792 MOONSTONE_SWORD;
	public static class_1792 MOONSTONE_SHOVEL;
	public static class_1792 MOONSTONE_HOE;
	public static class_1792 MOONSTONE_ARMOR_HELMET;
	public static class_1792 MOONSTONE_ARMOR_CHESTPLATE;
	public static class_1792 MOONSTONE_ARMOR_LEGGINGS;
	public static class_1792 MOONSTONE_ARMOR_BOOTS;
	/**
	 * Each *_SPAWN_EGG field holds a class_1826 built around one entry of
	 * VampireAndBearwolfWerewolfModEntities; they are spread through the list in the order load()
	 * creates them rather than kept together.
	 */
	public static class_1792 VAMPIRE_SPAWN_EGG;
	public static class_1792 WEREWOLF_SPAWN_EGG;
	public static class_1792 SHOGUN_SPAWN_EGG;
	public static class_1792 EVILSHOGUN_SPAWN_EGG;
	public static class_1792 BEARWOLF_SPAWN_EGG;
	public static class_1792 GHOST_SPAWN_EGG;
	public static class_1792 MUSICMONSTER_SPAWN_EGG;
	public static class_1792 THEMONSTEROFDESTRUCTION_SPAWN_EGG;
	public static class_1792 TVMONSTER_SPAWN_EGG;
	public static class_1792 HUNTER_SPAWN_EGG;
	public static class_1792 WITHHUNTERBOSS_SPAWN_EGG;
	public static class_1792 BATVAMPIRE_SPAWN_EGG;
	/**
	 * Stands alone between the spawn eggs and the ruby set; its value comes from OrbswordItem's
	 * constructor.
	 */
	public static class_1792 ORBSWORD;
	/**
	 * Ruby set, same twelve-field shape as the moonstone set: base item, ore and block items, five
	 * tools, four armor pieces.
	 */
	public static class_1792 RUBY;
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY_BLOCK;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	public static class_1792 VAMPIREHUNTER_SPAWN_EGG;
	/**
	 * KOL and ORB are single items, each built by its own item class through register().
	 */
	public static class_1792 KOL;
	public static class_1792 ORB;
	public static class_1792 BROTHEROFTHEMONSTEROFDESTRUCTION_SPAWN_EGG;
	public static class_1792 HUNTERBOSS_SPAWN_EGG;
	/**
	 * Japan wood set of fourteen block items. All are plain block() items except JAPAN_DOOR, which
	 * gets the doubleBlock() treatment.
	 */
	public static class_1792 JAPAN_LOG;
	public static class_1792 JAPAN_WOOD;
	public static class_1792 STRIPPED_JAPAN_LOG;
	public static class_1792 STRIPPED_JAPAN_WOOD;
	public static class_1792 JAPAN_PLANKS;
	public static class_1792 JAPAN_LEAVES;
	public static class_1792 JAPAN_STAIRS;
	public static class_1792 JAPAN_SLAB;
	public static class_1792 JAPAN_FENCE;
	public static class_1792 JAPAN_FENCE_GATE;
	public static class_1792 JAPAN_DOOR;
	public static class_1792 JAPAN_TRAPDOOR;
	public static class_1792 JAPAN_PRESSURE_PLATE;
	public static class_1792 JAPAN_BUTTON;
	public static class_1792 ICEMONSTER_SPAWN_EGG;
	/**
	 * Four armor pieces with no matching base item, ore or tools; load() builds each from a nested
	 * class of SamuraiarmorItem.
	 */
	public static class_1792 SAMURAIARMOR_HELMET;
	public static class_1792 SAMURAIARMOR_CHESTPLATE;
	public static class_1792 SAMURAIARMOR_LEGGINGS;
	public static class_1792 SAMURAIARMOR_BOOTS;
	public static class_1792 GHOUL_SPAWN_EGG;
	public static class_1792 CARDMONSTER_SPAWN_EGG;
	public static class_1792 SPIDERMONSTER_SPAWN_EGG;
	/**
	 * Single item built by PrayerItem; it sits between spawn-egg fields only because of the
	 * creation order in load().
	 */
	public static class_1792 PRAYER;
	public static class_1792 GUEEN_SPAWN_EGG;
	/**
	 * ACONITE and ORBTABLE hold block items for the like-named blocks, while RING between them is
	 * an ordinary register() item.
	 */
	public static class_1792 ACONITE;
	public static class_1792 RING;
	public static class_1792 ORBTABLE;
	public static class_1792 THEMONSTEROFDECEPTION_SPAWN_EGG;
	public static class_1792 DEADVAMPIRE_SPAWN_EGG;
	/**
	 * Holy material set, twelve fields with the same layout as moonstone and ruby.
	 */
	public static class_1792 HOLY;
	public static class_1792 HOLY_ORE;
	public static class_1792 HOLY_BLOCK;
	public static class_1792 HOLY_PICKAXE;
	public static class_1792 HOLY_AXE;
	public static class_1792 HOLY_SWORD;
	public static class_1792 HOLY_SHOVEL;
	public static class_1792 HOLY_HOE;
	public static class_1792 HOLY_ARMOR_HELMET;
	public static class_1792 HOLY_ARMOR_CHESTPLATE;
	public static class_1792 HOLY_ARMOR_LEGGINGS;
	public static class_1792 HOLY_ARMOR_BOOTS;
	public static class_1792 SHADE_SPAWN_EGG;
	/**
	 * WATERSWORD comes from WaterswordItem; TV is a plain block item for the TV block.
	 */
	public static class_1792 WATERSWORD;
	public static class_1792 TV;
	/**
	 * Vampirewood wood set, laid out exactly like the japan set: fourteen block items, the door
	 * being the only doubleBlock() entry.
	 */
	public static class_1792 VAMPIREWOOD_LOG;
	public static class_1792 VAMPIREWOOD_WOOD;
	public static class_1792 STRIPPED_VAMPIREWOOD_LOG;
	public static class_1792 STRIPPED_VAMPIREWOOD_WOOD;
	public static class_1792 VAMPIREWOOD_PLANKS;
	public static class_1792 VAMPIREWOOD_LEAVES;
	public static class_1792 VAMPIREWOOD_STAIRS;
	public static class_1792 VAMPIREWOOD_SLAB;
	public static class_1792 VAMPIREWOOD_FENCE;
	public static class_1792 VAMPIREWOOD_FENCE_GATE;
	public static class_1792 VAMPIREWOOD_DOOR;
	public static class_1792 VAMPIREWOOD_TRAPDOOR;
	public static class_1792 VAMPIREWOOD_PRESSURE_PLATE;
	public static class_1792 VAMPIREWOOD_BUTTON;
	public static class_1792 OLDMAN_SPAWN_EGG;
	public static class_1792 SKINWOLKER_SPAWN_EGG;
	public static class_1792 KING_SPAWN_EGG;
	public static class_1792 DUKEVAMPIRE_SPAWN_EGG;
	/**
	 * Single item from TeethItem, placed among spawn eggs by creation order only.
	 */
	public static class_1792 TEETH;
	public static class_1792 FOXMAN_SPAWN_EGG;
	public static class_1792 SKELETONMONSTER_SPAWN_EGG;
	public static class_1792 SKELETONKING_SPAWN_EGG;
	public static class_1792 RADIOMONSTER_SPAWN_EGG;
	/**
	 * THEVAMPIRESCYTHE, PASS, CAVESWORD and COIN are single items, each from its own class.
	 */
	public static class_1792 THEVAMPIRESCYTHE;
	public static class_1792 PASS;
	public static class_1792 CAVESWORD;
	public static class_1792 COIN;
	public static class_1792 HUNTERSIGURD_SPAWN_EGG;
	public static class_1792 HAMMER;
	public static class_1792 WATERHUNTER_SPAWN_EGG;
	public static class_1792 DARKSWORD;
	public static class_1792 DARKHUNTER_SPAWN_EGG;
	public static class_1792 SELEBRATEPUSS;
	public static class_1792 PEETBAT_SPAWN_EGG;
	public static class_1792 ZOMBIEKING_SPAWN_EGG;
	public static class_1792 THERICHMONSTER_SPAWN_EGG;
	public static class_1792 FIRESWORD;
	/**
	 * Costume set of three pieces only: chestplate, leggings and boots. No helmet field exists for
	 * it.
	 */
	public static class_1792 VAMPIRECUSTUME_CHESTPLATE;
	public static class_1792 VAMPIRECUSTUME_LEGGINGS;
	public static class_1792 VAMPIRECUSTUME_BOOTS;
	public static class_1792 THETIGERMAN_SPAWN_EGG;
	public static class_1792 SEAMONSTER_SPAWN_EGG;
	public static class_1792 FIREMONSTER_SPAWN_EGG;
	public static class_1792 HUMAN_SPAWN_EGG;
	public static class_1792 MINE_SPAWN_EGG;
	/**
	 * MINEJOBS holds a block item; PLAN is an ordinary item from PlanItem.
	 */
	public static class_1792 MINEJOBS;
	public static class_1792 PLAN;
	public static class_1792 FAIRY_SPAWN_EGG;
	/**
	 * THEFAIRYFLOWER is the only plain block item created with non-default properties;
	 * VAMPIREFLOWER below uses the default properties.
	 */
	public static class_1792 THEFAIRYFLOWER;
	public static class_1792 VOIDMONSTER_SPAWN_EGG;
	public static class_1792 VAMPIREFLOWER;
	public static class_1792 SPEDDMONSTER_SPAWN_EGG;
	public static class_1792 ALPHAWEREWOLF_SPAWN_EGG;
	public static class_1792 HATMAN_SPAWN_EGG;
	public static class_1792 MONSTERGENERAL_SPAWN_EGG;
	public static class_1792 WATERMONSTER_SPAWN_EGG;
	/**
	 * Silver material set, twelve fields in the usual order.
	 */
	public static class_1792 SILVER;
	public static class_1792 SILVER_ORE;
	public static class_1792 SILVER_BLOCK;
	public static class_1792 SILVER_PICKAXE;
	public static class_1792 SILVER_AXE;
	public static class_1792 SILVER_SWORD;
	public static class_1792 SILVER_SHOVEL;
	public static class_1792 SILVER_HOE;
	public static class_1792 SILVER_ARMOR_HELMET;
	public static class_1792 SILVER_ARMOR_CHESTPLATE;
	public static class_1792 SILVER_ARMOR_LEGGINGS;
	public static class_1792 SILVER_ARMOR_BOOTS;
	/**
	 * STELL, SICKLE and VAMPIRESIKLE are single items. The tools that follow are named STELLARMOR_
	 * while the armor pieces are named STELLG_ARMOR_, so this set has no shared name stem and no
	 * ore or block fields.
	 */
	public static class_1792 STELL;
	public static class_1792 SICKLE;
	public static class_1792 VAMPIRESIKLE;
	public static class_1792 STELLARMOR_PICKAXE;
	public static class_1792 STELLARMOR_AXE;
	public static class_1792 STELLARMOR_SWORD;
	public static class_1792 STELLARMOR_SHOVEL;
	public static class_1792 STELLARMOR_HOE;
	public static class_1792 STELLG_ARMOR_HELMET;
	public static class_1792 STELLG_ARMOR_CHESTPLATE;
	public static class_1792 STELLG_ARMOR_LEGGINGS;
	public static class_1792 STELLG_ARMOR_BOOTS;
	/**
	 * WATERHEALD and PAPERWEEKLY are ordinary items; CRAFTER and BED hold block items. The keys
	 * are namespaced, so only a repeat of the same path inside this mod's namespace would collide.
	 */
	public static class_1792 WATERHEALD;
	public static class_1792 PAPERWEEKLY;
	public static class_1792 CRAFTER;
	public static class_1792 BED;
	public static class_1792 ANGEL_SPAWN_EGG;
	/**
	 * Radiation material set, twelve fields in the usual order.
	 */
	public static class_1792 RADIATION;
	public static class_1792 RADIATION_ORE;
	public static class_1792 RADIATION_BLOCK;
	public static class_1792 RADIATION_PICKAXE;
	public static class_1792 RADIATION_AXE;
	public static class_1792 RADIATION_SWORD;
	public static class_1792 RADIATION_SHOVEL;
	public static class_1792 RADIATION_HOE;
	public static class_1792 RADIATION_ARMOR_HELMET;
	public static class_1792 RADIATION_ARMOR_CHESTPLATE;
	public static class_1792 RADIATION_ARMOR_LEGGINGS;
	public static class_1792 RADIATION_ARMOR_BOOTS;
	/**
	 * Sapphire material set, twelve fields in the usual order.
	 */
	public static class_1792 SAPPHIRE;
	public static class_1792 SAPPHIRE_ORE;
	public static class_1792 SAPPHIRE_BLOCK;
	public static class_1792 SAPPHIRE_PICKAXE;
	public static class_1792 SAPPHIRE_AXE;
	public static class_1792 SAPPHIRE_SWORD;
	public static class_1792 SAPPHIRE_SHOVEL;
	public static class_1792 SAPPHIRE_HOE;
	public static class_1792 SAPPHIRE_ARMOR_HELMET;
	public static class_1792 SAPPHIRE_ARMOR_CHESTPLATE;
	public static class_1792 SAPPHIRE_ARMOR_LEGGINGS;
	public static class_1792 SAPPHIRE_ARMOR_BOOTS;
	/**
	 * Magik material set, twelve fields in the usual order.
	 */
	public static class_1792 MAGIK;
	public static class_1792 MAGIK_ORE;
	public static class_1792 MAGIK_BLOCK;
	public static class_1792 MAGIK_PICKAXE;
	public static class_1792 MAGIK_AXE;
	public static class_1792 MAGIK_SWORD;
	public static class_1792 MAGIK_SHOVEL;
	public static class_1792 MAGIK_HOE;
	public static class_1792 MAGIK_ARMOR_HELMET;
	public static class_1792 MAGIK_ARMOR_CHESTPLATE;
	public static class_1792 MAGIK_ARMOR_LEGGINGS;
	public static class_1792 MAGIK_ARMOR_BOOTS;
	/**
	 * Endcems material set, twelve fields in the usual order.
	 */
	public static class_1792 ENDCEMS;
	public static class_1792 ENDCEMS_ORE;
	public static class_1792 ENDCEMS_BLOCK;
	public static class_1792 ENDCEMS_PICKAXE;
	public static class_1792 ENDCEMS_AXE;
	public static class_1792 ENDCEMS_SWORD;
	public static class_1792 ENDCEMS_SHOVEL;
	public static class_1792 ENDCEMS_HOE;
	public static class_1792 ENDCEMS_ARMOR_HELMET;
	public static class_1792 ENDCEMS_ARMOR_CHESTPLATE;
	public static class_1792 ENDCEMS_ARMOR_LEGGINGS;
	public static class_1792 ENDCEMS_ARMOR_BOOTS;
	/**
	 * FORCH, PANCAKE and GARLICKOL are single items; DECORATEWALL holds a block item.
	 */
	public static class_1792 FORCH;
	public static class_1792 PANCAKE;
	public static class_1792 GARLICKOL;
	public static class_1792 DECORATEWALL;
	public static class_1792 PRINCESS_SPAWN_EGG;
	public static class_1792 PRINCE_SPAWN_EGG;
	public static class_1792 SKELETONDRACON_SPAWN_EGG;
	public static class_1792 BATMONSTER_SPAWN_EGG;
	/**
	 * Four armor pieces from Orb5ArmorItem's nested classes; their registry paths are written with
	 * an extra underscore, orb_5_armor_*.
	 */
	public static class_1792 ORB_5_ARMOR_HELMET;
	public static class_1792 ORB_5_ARMOR_CHESTPLATE;
	public static class_1792 ORB_5_ARMOR_LEGGINGS;
	public static class_1792 ORB_5_ARMOR_BOOTS;
	public static class_1792 ALPHABEARWOLF_SPAWN_EGG;
	public static class_1792 CAGEHUNTER_SPAWN_EGG;
	public static class_1792 SAMURAI_SPAWN_EGG;
	public static class_1792 VAMPIREELDER_SPAWN_EGG;
	public static class_1792 VAMPIRENECROMANCER_SPAWN_EGG;
	public static class_1792 SHAMANMASK_SPAWN_EGG;
	public static class_1792 STREGOI_SPAWN_EGG;
	public static class_1792 SNOWMAN_SPAWN_EGG;
	public static class_1792 SPIDERVAMPIRE_SPAWN_EGG;
	public static class_1792 BETAWEREWOLF_SPAWN_EGG;
	public static class_1792 POLTERGACE_SPAWN_EGG;
	/**
	 * CAME, GAME and DART are single items interleaved with spawn eggs in creation order.
	 */
	public static class_1792 CAME;
	public static class_1792 WENDIGO_SPAWN_EGG;
	public static class_1792 GAME;
	public static class_1792 DART;
	public static class_1792 SHAMANMASKBOSS_SPAWN_EGG;
	/**
	 * Six single items, each from its own class, registered back to back.
	 */
	public static class_1792 VAMPIRESKILLS;
	public static class_1792 VAMPIRETOTEM;
	public static class_1792 DESTRICTION;
	public static class_1792 POACHERPOWER;
	public static class_1792 RADIOPOWER;
	public static class_1792 CANDY;
	public static class_1792 RIDER_SPAWN_EGG;
	public static class_1792 THEMONSTERDECEPTION_SPAWN_EGG;
	/**
	 * KJ and VAMPIREBOOK are single items built by their own classes.
	 */
	public static class_1792 KJ;
	public static class_1792 VAMPIREBOOK;
	/**
	 * Block item for the COFFIN block.
	 */
	public static class_1792 COFFIN;
	public static class_1792 POACHER_SPAWN_EGG;
	public static class_1792 THEGARGOYLE_SPAWN_EGG;
	/**
	 * KINGBOOK, VAMPIREKIT, MAGICBLOOD and VAMPIRESWORD are ordinary items. VAMPIRETABLE,
	 * WEREWOLFFLOFER and VAMPIRETABLE_1LEVEL hold block items.
	 */
	public static class_1792 KINGBOOK;
	public static class_1792 VAMPIRETABLE;
	public static class_1792 VAMPIREKIT;
	public static class_1792 WEREWOLFFLOFER;
	public static class_1792 MAGICBLOOD;
	public static class_1792 VAMPIRESWORD;
	public static class_1792 VAMPIRETABLE_1LEVEL;
	public static class_1792 WOMANMONSTER_SPAWN_EGG;
	/**
	 * Single item from GrossItem.
	 */
	public static class_1792 GROSS;
	/**
	 * Werewolfk wood set of eighteen fields: the fourteen-field shape of the japan set plus a
	 * sign, a hanging sign, a boat and a chest boat.
	 */
	public static class_1792 WEREWOLFK_LOG;
	public static class_1792 WEREWOLFK_WOOD;
	public static class_1792 STRIPPED_WEREWOLFK_LOG;
	public static class_1792 STRIPPED_WEREWOLFK_WOOD;
	public static class_1792 WEREWOLFK_PLANKS;
	public static class_1792 WEREWOLFK_LEAVES;
	public static class_1792 WEREWOLFK_STAIRS;
	public static class_1792 WEREWOLFK_SLAB;
	public static class_1792 WEREWOLFK_FENCE;
	public static class_1792 WEREWOLFK_FENCE_GATE;
	public static class_1792 WEREWOLFK_DOOR;
	public static class_1792 WEREWOLFK_TRAPDOOR;
	public static class_1792 WEREWOLFK_PRESSURE_PLATE;
	public static class_1792 WEREWOLFK_BUTTON;
	public static class_1792 WEREWOLFK_SIGN;
	public static class_1792 WEREWOLFK_HANGING_SIGN;
	public static class_1792 WEREWOLFK_BOAT;
	public static class_1792 WEREWOLFK_CHEST_BOAT;
	/**
	 * DAVIDSBUDDLEIA is created by doubleBlock() like the doors; CLEMATIS is a plain block item.
	 */
	public static class_1792 DAVIDSBUDDLEIA;
	public static class_1792 CLEMATIS;
	public static class_1792 MOUSE_SPAWN_EGG;
	/**
	 * Fox wood set, eighteen fields in the same order as the werewolfk set.
	 */
	public static class_1792 FOX_LOG;
	public static class_1792 FOX_WOOD;
	public static class_1792 STRIPPED_FOX_LOG;
	public static class_1792 STRIPPED_FOX_WOOD;
	public static class_1792 FOX_PLANKS;
	public static class_1792 FOX_LEAVES;
	public static class_1792 FOX_STAIRS;
	public static class_1792 FOX_SLAB;
	public static class_1792 FOX_FENCE;
	public static class_1792 FOX_FENCE_GATE;
	public static class_1792 FOX_DOOR;
	public static class_1792 FOX_TRAPDOOR;
	public static class_1792 FOX_PRESSURE_PLATE;
	public static class_1792 FOX_BUTTON;
	public static class_1792 FOX_SIGN;
	public static class_1792 FOX_HANGING_SIGN;
	public static class_1792 FOX_BOAT;
	public static class_1792 FOX_CHEST_BOAT;
	/**
	 * THETRAP holds a block item; LANTERN and VACCINE are ordinary items from their own classes.
	 */
	public static class_1792 THETRAP;
	public static class_1792 LANTERN;
	public static class_1792 VACCINE;
	/**
	 * Lithium material set, twelve fields in the usual order.
	 */
	public static class_1792 LITHIUM;
	public static class_1792 LITHIUM_ORE;
	public static class_1792 LITHIUM_BLOCK;
	public static class_1792 LITHIUM_PICKAXE;
	public static class_1792 LITHIUM_AXE;
	public static class_1792 LITHIUM_SWORD;
	public static class_1792 LITHIUM_SHOVEL;
	public static class_1792 LITHIUM_HOE;
	public static class_1792 LITHIUM_ARMOR_HELMET;
	public static class_1792 LITHIUM_ARMOR_CHESTPLATE;
	public static class_1792 LITHIUM_ARMOR_LEGGINGS;
	public static class_1792 LITHIUM_ARMOR_BOOTS;
	/**
	 * Block item for THEALCHEMYTABLE.
	 */
	public static class_1792 THEALCHEMYTABLE;
	/**
	 * GARLIC, the three kit items and the three book items are single items, each from its own
	 * class.
	 */
	public static class_1792 GARLIC;
	public static class_1792 KITHUNTERA;
	public static class_1792 KITDOCTOR;
	public static class_1792 KITMOONHUNTER;
	public static class_1792 CLASSBOOK;
	public static class_1792 WENDIGOBOOK;
	public static class_1792 MONSTERBOOK;
	public static class_1792 ZOM_SPAWN_EGG;
	/**
	 * Single item from NecromantstickItem, placed between spawn eggs by creation order.
	 */
	public static class_1792 NECROMANTSTICK;
	public static class_1792 PLANTSMONSTER_SPAWN_EGG;
	public static class_1792 PLANTS_SPAWN_EGG;
	public static class_1792 LUKANTROOP_SPAWN_EGG;
	/**
	 * Last field; the final entry that load() creates.
	 */
	public static class_1792 FAIRYGUEEN_SPAWN_EGG;

	/**
	 * Must run once, after VampireAndBearwolfWerewolfModBlocks and
	 * VampireAndBearwolfWerewolfModEntities hold their values. The block helpers capture each
	 * block field's value at the moment of the call, and each spawn-egg or boat lambda reads its
	 * entity field when it is applied. A second call would try to add the same keys again, which
	 * the game's registry does not accept. Entries are created in the order written, so this order
	 * is also the order in which the items enter the registry.
	 */
	public static void load() {
		// Worked case: the name "moonstone" becomes a key with namespace
		// vampire_and_bearwolf_werewolf and path moonstone. That key and the MoonstoneItem
		// constructor reference go to class_1802.method_63747, and the item it returns is stored
		// in MOONSTONE.
		MOONSTONE = register("moonstone", MoonstoneItem::new);
		// Reads VampireAndBearwolfWerewolfModBlocks.MOONSTONE_ORE now; if that field were still
		// null, the class_1747 created for this item would wrap null.
		MOONSTONE_ORE = block(VampireAndBearwolfWerewolfModBlocks.MOONSTONE_ORE, "moonstone_ore");
		MOONSTONE_BLOCK = block(VampireAndBearwolfWerewolfModBlocks.MOONSTONE_BLOCK, "moonstone_block");
		// Each tool passes its own constructor reference, so its stats and behaviour live in that
		// class; this line only chooses the key and the class.
		MOONSTONE_PICKAXE = register("moonstone_pickaxe", MoonstonePickaxeItem::new);
		MOONSTONE_AXE = register("moonstone_axe", MoonstoneAxeItem::new);
		MOONSTONE_SWORD = register("moonstone_sword", MoonstoneSwordItem::new);
		MOONSTONE_SHOVEL = register("moonstone_shovel", MoonstoneShovelItem::new);
		MOONSTONE_HOE = register("moonstone_hoe", MoonstoneHoeItem::new);
		// The armor slot is chosen by which nested constructor of MoonstoneArmorItem is
		// referenced, not by an argument. Helmet, Chestplate, Leggings and Boots each yield one
		// piece.
		MOONSTONE_ARMOR_HELMET = register("moonstone_armor_helmet", MoonstoneArmorItem.Helmet::new);
		MOONSTONE_ARMOR_CHESTPLATE = register("moonstone_armor_chestplate", MoonstoneArmorItem.Chestplate::new);
		MOONSTONE_ARMOR_LEGGINGS = register("moonstone_armor_leggings", MoonstoneArmorItem.Leggings::new);
		MOONSTONE_ARMOR_BOOTS = register("moonstone_armor_boots", MoonstoneArmorItem.Boots::new);
		// The lambda takes the properties object supplied during registration and forwards it
		// unchanged to class_1826 together with the VAMPIRE entity entry. The entity field is read
		// only when the lambda runs.
		VAMPIRE_SPAWN_EGG = register("vampire_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.VAMPIRE, properties));
		WEREWOLF_SPAWN_EGG = register("werewolf_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.WEREWOLF, properties));
		SHOGUN_SPAWN_EGG = register("shogun_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.SHOGUN, properties));
		EVILSHOGUN_SPAWN_EGG = register("evilshogun_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.EVILSHOGUN, properties));
		BEARWOLF_SPAWN_EGG = register("bearwolf_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.BEARWOLF, properties));
		GHOST_SPAWN_EGG = register("ghost_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.GHOST, properties));
		MUSICMONSTER_SPAWN_EGG = register("musicmonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.MUSICMONSTER, properties));
		THEMONSTEROFDESTRUCTION_SPAWN_EGG = register("themonsterofdestruction_spawn_egg",
				properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.THEMONSTEROFDESTRUCTION, properties));
		TVMONSTER_SPAWN_EGG = register("tvmonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.TVMONSTER, properties));
		HUNTER_SPAWN_EGG = register("hunter_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.HUNTER, properties));
		WITHHUNTERBOSS_SPAWN_EGG = register("withhunterboss_spawn_egg",
				properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.WITHHUNTERBOSS, properties));
		BATVAMPIRE_SPAWN_EGG = register("batvampire_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.BATVAMPIRE, properties));
		// Single item from OrbswordItem, created before the ruby set starts.
		ORBSWORD = register("orbsword", OrbswordItem::new);
		// Same layout as the moonstone group. When copying a group for a new material, every
		// string and class must change; a leftover "moonstone" path would repeat an existing key.
		RUBY = register("ruby", RubyItem::new);
		RUBY_ORE = block(VampireAndBearwolfWerewolfModBlocks.RUBY_ORE, "ruby_ore");
		RUBY_BLOCK = block(VampireAndBearwolfWerewolfModBlocks.RUBY_BLOCK, "ruby_block");
		RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
		RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
		RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
		RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
		RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
		RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
		RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
		RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
		RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
		// Spawn egg for the VAMPIREHUNTER entity, created between the ruby armor and the KOL item.
		VAMPIREHUNTER_SPAWN_EGG = register("vampirehunter_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.VAMPIREHUNTER, properties));
		// KOL and ORB use the plain register() path with constructor references.
		KOL = register("kol", KolItem::new);
		ORB = register("orb", OrbItem::new);
		BROTHEROFTHEMONSTEROFDESTRUCTION_SPAWN_EGG = register("brotherofthemonsterofdestruction_spawn_egg",
				properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.BROTHEROFTHEMONSTEROFDESTRUCTION, properties));
		HUNTERBOSS_SPAWN_EGG = register("hunterboss_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.HUNTERBOSS, properties));
		// Japan set: log, wood, their stripped forms, planks and leaves, then stairs through
		// button, each paired with the same-named block field.
		JAPAN_LOG = block(VampireAndBearwolfWerewolfModBlocks.JAPAN_LOG, "japan_log");
		JAPAN_WOOD = block(VampireAndBearwolfWerewolfModBlocks.JAPAN_WOOD, "japan_wood");
		STRIPPED_JAPAN_LOG = block(VampireAndBearwolfWerewolfModBlocks.STRIPPED_JAPAN_LOG, "stripped_japan_log");
		STRIPPED_JAPAN_WOOD = block(VampireAndBearwolfWerewolfModBlocks.STRIPPED_JAPAN_WOOD, "stripped_japan_wood");
		JAPAN_PLANKS = block(VampireAndBearwolfWerewolfModBlocks.JAPAN_PLANKS, "japan_planks");
		JAPAN_LEAVES = block(VampireAndBearwolfWerewolfModBlocks.JAPAN_LEAVES, "japan_leaves");
		JAPAN_STAIRS = block(VampireAndBearwolfWerewolfModBlocks.JAPAN_STAIRS, "japan_stairs");
		JAPAN_SLAB = block(VampireAndBearwolfWerewolfModBlocks.JAPAN_SLAB, "japan_slab");
		JAPAN_FENCE = block(VampireAndBearwolfWerewolfModBlocks.JAPAN_FENCE, "japan_fence");
		JAPAN_FENCE_GATE = block(VampireAndBearwolfWerewolfModBlocks.JAPAN_FENCE_GATE, "japan_fence_gate");
		// Doors go through doubleBlock(), which wraps the block in class_1765 instead of
		// class_1747; passing a door to block() would change the item class that wraps it.
		JAPAN_DOOR = doubleBlock(VampireAndBearwolfWerewolfModBlocks.JAPAN_DOOR, "japan_door");
		JAPAN_TRAPDOOR = block(VampireAndBearwolfWerewolfModBlocks.JAPAN_TRAPDOOR, "japan_trapdoor");
		JAPAN_PRESSURE_PLATE = block(VampireAndBearwolfWerewolfModBlocks.JAPAN_PRESSURE_PLATE, "japan_pressure_plate");
		JAPAN_BUTTON = block(VampireAndBearwolfWerewolfModBlocks.JAPAN_BUTTON, "japan_button");
		// Spawn egg for the ICEMONSTER entity, created between the japan set and the samurai
		// armor.
		ICEMONSTER_SPAWN_EGG = register("icemonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.ICEMONSTER, properties));
		// Four samurai pieces from SamuraiarmorItem's nested constructors, with the same
		// slot-by-class rule as the material armor.
		SAMURAIARMOR_HELMET = register("samuraiarmor_helmet", SamuraiarmorItem.Helmet::new);
		SAMURAIARMOR_CHESTPLATE = register("samuraiarmor_chestplate", SamuraiarmorItem.Chestplate::new);
		SAMURAIARMOR_LEGGINGS = register("samuraiarmor_leggings", SamuraiarmorItem.Leggings::new);
		SAMURAIARMOR_BOOTS = register("samuraiarmor_boots", SamuraiarmorItem.Boots::new);
		GHOUL_SPAWN_EGG = register("ghoul_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.GHOUL, properties));
		CARDMONSTER_SPAWN_EGG = register("cardmonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.CARDMONSTER, properties));
		SPIDERMONSTER_SPAWN_EGG = register("spidermonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.SPIDERMONSTER, properties));
		// Single item from PrayerItem.
		PRAYER = register("prayer", PrayerItem::new);
		GUEEN_SPAWN_EGG = register("gueen_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.GUEEN, properties));
		// ACONITE and ORBTABLE use the two-argument block(), so their items get default
		// properties.
		ACONITE = block(VampireAndBearwolfWerewolfModBlocks.ACONITE, "aconite");
		RING = register("ring", RingItem::new);
		ORBTABLE = block(VampireAndBearwolfWerewolfModBlocks.ORBTABLE, "orbtable");
		THEMONSTEROFDECEPTION_SPAWN_EGG = register("themonsterofdeception_spawn_egg",
				properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.THEMONSTEROFDECEPTION, properties));
		DEADVAMPIRE_SPAWN_EGG = register("deadvampire_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.DEADVAMPIRE, properties));
		// Holy set, created in the same order as its fields: base item, ore, block, five tools,
		// four armor pieces.
		HOLY = register("holy", HolyItem::new);
		HOLY_ORE = block(VampireAndBearwolfWerewolfModBlocks.HOLY_ORE, "holy_ore");
		HOLY_BLOCK = block(VampireAndBearwolfWerewolfModBlocks.HOLY_BLOCK, "holy_block");
		HOLY_PICKAXE = register("holy_pickaxe", HolyPickaxeItem::new);
		HOLY_AXE = register("holy_axe", HolyAxeItem::new);
		HOLY_SWORD = register("holy_sword", HolySwordItem::new);
		HOLY_SHOVEL = register("holy_shovel", HolyShovelItem::new);
		HOLY_HOE = register("holy_hoe", HolyHoeItem::new);
		HOLY_ARMOR_HELMET = register("holy_armor_helmet", HolyArmorItem.Helmet::new);
		HOLY_ARMOR_CHESTPLATE = register("holy_armor_chestplate", HolyArmorItem.Chestplate::new);
		HOLY_ARMOR_LEGGINGS = register("holy_armor_leggings", HolyArmorItem.Leggings::new);
		HOLY_ARMOR_BOOTS = register("holy_armor_boots", HolyArmorItem.Boots::new);
		SHADE_SPAWN_EGG = register("shade_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.SHADE, properties));
		// WATERSWORD is created by its own class; the next line gives the TV block its block item.
		WATERSWORD = register("watersword", WaterswordItem::new);
		TV = block(VampireAndBearwolfWerewolfModBlocks.TV, "tv");
		// Vampirewood set follows the japan pattern line for line; only the block fields and path
		// prefix differ.
		VAMPIREWOOD_LOG = block(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_LOG, "vampirewood_log");
		VAMPIREWOOD_WOOD = block(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_WOOD, "vampirewood_wood");
		STRIPPED_VAMPIREWOOD_LOG = block(VampireAndBearwolfWerewolfModBlocks.STRIPPED_VAMPIREWOOD_LOG, "stripped_vampirewood_log");
		STRIPPED_VAMPIREWOOD_WOOD = block(VampireAndBearwolfWerewolfModBlocks.STRIPPED_VAMPIREWOOD_WOOD, "stripped_vampirewood_wood");
		VAMPIREWOOD_PLANKS = block(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_PLANKS, "vampirewood_planks");
		VAMPIREWOOD_LEAVES = block(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_LEAVES, "vampirewood_leaves");
		VAMPIREWOOD_STAIRS = block(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_STAIRS, "vampirewood_stairs");
		VAMPIREWOOD_SLAB = block(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_SLAB, "vampirewood_slab");
		VAMPIREWOOD_FENCE = block(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_FENCE, "vampirewood_fence");
		VAMPIREWOOD_FENCE_GATE = block(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_FENCE_GATE, "vampirewood_fence_gate");
		// The vampirewood door also takes the doubleBlock() path, for the same reason as the japan
		// door.
		VAMPIREWOOD_DOOR = doubleBlock(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_DOOR, "vampirewood_door");
		VAMPIREWOOD_TRAPDOOR = block(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_TRAPDOOR, "vampirewood_trapdoor");
		VAMPIREWOOD_PRESSURE_PLATE = block(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_PRESSURE_PLATE, "vampirewood_pressure_plate");
		VAMPIREWOOD_BUTTON = block(VampireAndBearwolfWerewolfModBlocks.VAMPIREWOOD_BUTTON, "vampirewood_button");
		OLDMAN_SPAWN_EGG = register("oldman_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.OLDMAN, properties));
		SKINWOLKER_SPAWN_EGG = register("skinwolker_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.SKINWOLKER, properties));
		KING_SPAWN_EGG = register("king_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.KING, properties));
		DUKEVAMPIRE_SPAWN_EGG = register("dukevampire_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.DUKEVAMPIRE, properties));
		// Single item from TeethItem, created among spawn eggs.
		TEETH = register("teeth", TeethItem::new);
		FOXMAN_SPAWN_EGG = register("foxman_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.FOXMAN, properties));
		SKELETONMONSTER_SPAWN_EGG = register("skeletonmonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.SKELETONMONSTER, properties));
		SKELETONKING_SPAWN_EGG = register("skeletonking_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.SKELETONKING, properties));
		RADIOMONSTER_SPAWN_EGG = register("radiomonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.RADIOMONSTER, properties));
		// Four single items, each built by the constructor reference of its own class.
		THEVAMPIRESCYTHE = register("thevampirescythe", ThevampirescytheItem::new);
		PASS = register("pass", PassItem::new);
		CAVESWORD = register("cavesword", CaveswordItem::new);
		COIN = register("coin", CoinItem::new);
		HUNTERSIGURD_SPAWN_EGG = register("huntersigurd_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.HUNTERSIGURD, properties));
		// HAMMER, DARKSWORD, SELEBRATEPUSS and FIRESWORD are interleaved with spawn eggs and each
		// come from their own class.
		HAMMER = register("hammer", HammerItem::new);
		WATERHUNTER_SPAWN_EGG = register("waterhunter_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.WATERHUNTER, properties));
		DARKSWORD = register("darksword", DarkswordItem::new);
		DARKHUNTER_SPAWN_EGG = register("darkhunter_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.DARKHUNTER, properties));
		SELEBRATEPUSS = register("selebratepuss", SelebratepussItem::new);
		PEETBAT_SPAWN_EGG = register("peetbat_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.PEETBAT, properties));
		ZOMBIEKING_SPAWN_EGG = register("zombieking_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.ZOMBIEKING, properties));
		THERICHMONSTER_SPAWN_EGG = register("therichmonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.THERICHMONSTER, properties));
		FIRESWORD = register("firesword", FireswordItem::new);
		// Only three costume pieces are created; no Helmet constructor of VampirecustumeItem is
		// referenced here.
		VAMPIRECUSTUME_CHESTPLATE = register("vampirecustume_chestplate", VampirecustumeItem.Chestplate::new);
		VAMPIRECUSTUME_LEGGINGS = register("vampirecustume_leggings", VampirecustumeItem.Leggings::new);
		VAMPIRECUSTUME_BOOTS = register("vampirecustume_boots", VampirecustumeItem.Boots::new);
		THETIGERMAN_SPAWN_EGG = register("thetigerman_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.THETIGERMAN, properties));
		SEAMONSTER_SPAWN_EGG = register("seamonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.SEAMONSTER, properties));
		FIREMONSTER_SPAWN_EGG = register("firemonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.FIREMONSTER, properties));
		HUMAN_SPAWN_EGG = register("human_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.HUMAN, properties));
		MINE_SPAWN_EGG = register("mine_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.MINE, properties));
		// Block item for MINEJOBS with default properties; PLAN follows as an ordinary item.
		MINEJOBS = block(VampireAndBearwolfWerewolfModBlocks.MINEJOBS, "minejobs");
		PLAN = register("plan", PlanItem::new);
		FAIRY_SPAWN_EGG = register("fairy_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.FAIRY, properties));
		// Uses the three-argument block() so the item is built from a properties object with
		// method_7894(class_1814.field_8907) applied. Every other block() call in load() uses the
		// two-argument form and default properties.
		THEFAIRYFLOWER = block(VampireAndBearwolfWerewolfModBlocks.THEFAIRYFLOWER, "thefairyflower",
				new class_1792.class_1793().method_7894(class_1814.field_8907));
		VOIDMONSTER_SPAWN_EGG = register("voidmonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.VOIDMONSTER, properties));
		// Plain block item for VAMPIREFLOWER, without the extra property given to THEFAIRYFLOWER.
		VAMPIREFLOWER = block(VampireAndBearwolfWerewolfModBlocks.VAMPIREFLOWER, "vampireflower");
		SPEDDMONSTER_SPAWN_EGG = register("speddmonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.SPEDDMONSTER, properties));
		ALPHAWEREWOLF_SPAWN_EGG = register("alphawerewolf_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.ALPHAWEREWOLF, properties));
		HATMAN_SPAWN_EGG = register("hatman_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.HATMAN, properties));
		MONSTERGENERAL_SPAWN_EGG = register("monstergeneral_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.MONSTERGENERAL, properties));
		WATERMONSTER_SPAWN_EGG = register("watermonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.WATERMONSTER, properties));
		// Silver set, twelve entries in the usual order.
		SILVER = register("silver", SilverItem::new);
		SILVER_ORE = block(VampireAndBearwolfWerewolfModBlocks.SILVER_ORE, "silver_ore");
		SILVER_BLOCK = block(VampireAndBearwolfWerewolfModBlocks.SILVER_BLOCK, "silver_block");
		SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
		SILVER_AXE = register("silver_axe", SilverAxeItem::new);
		SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
		SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
		SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
		SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
		SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
		SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
		SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);
		// Three single items precede the stellarmor tools, each from its own class.
		STELL = register("stell", StellItem::new);
		SICKLE = register("sickle", SickleItem::new);
		VAMPIRESIKLE = register("vampiresikle", VampiresikleItem::new);
		// Five tools from the Stellarmor* classes; this set has no ore or storage block entries.
		STELLARMOR_PICKAXE = register("stellarmor_pickaxe", StellarmorPickaxeItem::new);
		STELLARMOR_AXE = register("stellarmor_axe", StellarmorAxeItem::new);
		STELLARMOR_SWORD = register("stellarmor_sword", StellarmorSwordItem::new);
		STELLARMOR_SHOVEL = register("stellarmor_shovel", StellarmorShovelItem::new);
		STELLARMOR_HOE = register("stellarmor_hoe", StellarmorHoeItem::new);
		// Four armor pieces from StellgArmorItem's nested classes, paired with the stellarmor
		// tools above.
		STELLG_ARMOR_HELMET = register("stellg_armor_helmet", StellgArmorItem.Helmet::new);
		STELLG_ARMOR_CHESTPLATE = register("stellg_armor_chestplate", StellgArmorItem.Chestplate::new);
		STELLG_ARMOR_LEGGINGS = register("stellg_armor_leggings", StellgArmorItem.Leggings::new);
		STELLG_ARMOR_BOOTS = register("stellg_armor_boots", StellgArmorItem.Boots::new);
		// WATERHEALD and PAPERWEEKLY are ordinary items; CRAFTER and BED follow as block items.
		WATERHEALD = register("waterheald", WaterhealdItem::new);
		PAPERWEEKLY = register("paperweekly", PaperweeklyItem::new);
		CRAFTER = block(VampireAndBearwolfWerewolfModBlocks.CRAFTER, "crafter");
		BED = block(VampireAndBearwolfWerewolfModBlocks.BED, "bed");
		ANGEL_SPAWN_EGG = register("angel_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.ANGEL, properties));
		// Radiation set, twelve entries in the usual order.
		RADIATION = register("radiation", RadiationItem::new);
		RADIATION_ORE = block(VampireAndBearwolfWerewolfModBlocks.RADIATION_ORE, "radiation_ore");
		RADIATION_BLOCK = block(VampireAndBearwolfWerewolfModBlocks.RADIATION_BLOCK, "radiation_block");
		RADIATION_PICKAXE = register("radiation_pickaxe", RadiationPickaxeItem::new);
		RADIATION_AXE = register("radiation_axe", RadiationAxeItem::new);
		RADIATION_SWORD = register("radiation_sword", RadiationSwordItem::new);
		RADIATION_SHOVEL = register("radiation_shovel", RadiationShovelItem::new);
		RADIATION_HOE = register("radiation_hoe", RadiationHoeItem::new);
		RADIATION_ARMOR_HELMET = register("radiation_armor_helmet", RadiationArmorItem.Helmet::new);
		RADIATION_ARMOR_CHESTPLATE = register("radiation_armor_chestplate", RadiationArmorItem.Chestplate::new);
		RADIATION_ARMOR_LEGGINGS = register("radiation_armor_leggings", RadiationArmorItem.Leggings::new);
		RADIATION_ARMOR_BOOTS = register("radiation_armor_boots", RadiationArmorItem.Boots::new);
		// Sapphire set, twelve entries in the usual order.
		SAPPHIRE = register("sapphire", SapphireItem::new);
		SAPPHIRE_ORE = block(VampireAndBearwolfWerewolfModBlocks.SAPPHIRE_ORE, "sapphire_ore");
		SAPPHIRE_BLOCK = block(VampireAndBearwolfWerewolfModBlocks.SAPPHIRE_BLOCK, "sapphire_block");
		SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
		SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
		SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
		SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
		SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);
		SAPPHIRE_ARMOR_HELMET = register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
		SAPPHIRE_ARMOR_CHESTPLATE = register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
		SAPPHIRE_ARMOR_LEGGINGS = register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
		SAPPHIRE_ARMOR_BOOTS = register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
		// Magik set, twelve entries in the usual order.
		MAGIK = register("magik", MagikItem::new);
		MAGIK_ORE = block(VampireAndBearwolfWerewolfModBlocks.MAGIK_ORE, "magik_ore");
		MAGIK_BLOCK = block(VampireAndBearwolfWerewolfModBlocks.MAGIK_BLOCK, "magik_block");
		MAGIK_PICKAXE = register("magik_pickaxe", MagikPickaxeItem::new);
		MAGIK_AXE = register("magik_axe", MagikAxeItem::new);
		MAGIK_SWORD = register("magik_sword", MagikSwordItem::new);
		MAGIK_SHOVEL = register("magik_shovel", MagikShovelItem::new);
		MAGIK_HOE = register("magik_hoe", MagikHoeItem::new);
		MAGIK_ARMOR_HELMET = register("magik_armor_helmet", MagikArmorItem.Helmet::new);
		MAGIK_ARMOR_CHESTPLATE = register("magik_armor_chestplate", MagikArmorItem.Chestplate::new);
		MAGIK_ARMOR_LEGGINGS = register("magik_armor_leggings", MagikArmorItem.Leggings::new);
		MAGIK_ARMOR_BOOTS = register("magik_armor_boots", MagikArmorItem.Boots::new);
		// Endcems set, twelve entries in the usual order.
		ENDCEMS = register("endcems", EndcemsItem::new);
		ENDCEMS_ORE = block(VampireAndBearwolfWerewolfModBlocks.ENDCEMS_ORE, "endcems_ore");
		ENDCEMS_BLOCK = block(VampireAndBearwolfWerewolfModBlocks.ENDCEMS_BLOCK, "endcems_block");
		ENDCEMS_PICKAXE = register("endcems_pickaxe", EndcemsPickaxeItem::new);
		ENDCEMS_AXE = register("endcems_axe", EndcemsAxeItem::new);
		ENDCEMS_SWORD = register("endcems_sword", EndcemsSwordItem::new);
		ENDCEMS_SHOVEL = register("endcems_shovel", EndcemsShovelItem::new);
		ENDCEMS_HOE = register("endcems_hoe", EndcemsHoeItem::new);
		ENDCEMS_ARMOR_HELMET = register("endcems_armor_helmet", EndcemsArmorItem.Helmet::new);
		ENDCEMS_ARMOR_CHESTPLATE = register("endcems_armor_chestplate", EndcemsArmorItem.Chestplate::new);
		ENDCEMS_ARMOR_LEGGINGS = register("endcems_armor_leggings", EndcemsArmorItem.Leggings::new);
		ENDCEMS_ARMOR_BOOTS = register("endcems_armor_boots", EndcemsArmorItem.Boots::new);
		// Three single items, then a block item for DECORATEWALL.
		FORCH = register("forch", ForchItem::new);
		PANCAKE = register("pancake", PancakeItem::new);
		GARLICKOL = register("garlickol", GarlickolItem::new);
		DECORATEWALL = block(VampireAndBearwolfWerewolfModBlocks.DECORATEWALL, "decoratewall");
		PRINCESS_SPAWN_EGG = register("princess_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.PRINCESS, properties));
		PRINCE_SPAWN_EGG = register("prince_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.PRINCE, properties));
		SKELETONDRACON_SPAWN_EGG = register("skeletondracon_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.SKELETONDRACON, properties));
		BATMONSTER_SPAWN_EGG = register("batmonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.BATMONSTER, properties));
		// Orb 5 armor pieces from Orb5ArmorItem's nested constructors; the registry path keeps the
		// separate "5" segment.
		ORB_5_ARMOR_HELMET = register("orb_5_armor_helmet", Orb5ArmorItem.Helmet::new);
		ORB_5_ARMOR_CHESTPLATE = register("orb_5_armor_chestplate", Orb5ArmorItem.Chestplate::new);
		ORB_5_ARMOR_LEGGINGS = register("orb_5_armor_leggings", Orb5ArmorItem.Leggings::new);
		ORB_5_ARMOR_BOOTS = register("orb_5_armor_boots", Orb5ArmorItem.Boots::new);
		ALPHABEARWOLF_SPAWN_EGG = register("alphabearwolf_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.ALPHABEARWOLF, properties));
		CAGEHUNTER_SPAWN_EGG = register("cagehunter_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.CAGEHUNTER, properties));
		SAMURAI_SPAWN_EGG = register("samurai_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.SAMURAI, properties));
		VAMPIREELDER_SPAWN_EGG = register("vampireelder_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.VAMPIREELDER, properties));
		VAMPIRENECROMANCER_SPAWN_EGG = register("vampirenecromancer_spawn_egg",
				properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.VAMPIRENECROMANCER, properties));
		SHAMANMASK_SPAWN_EGG = register("shamanmask_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.SHAMANMASK, properties));
		STREGOI_SPAWN_EGG = register("stregoi_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.STREGOI, properties));
		SNOWMAN_SPAWN_EGG = register("snowman_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.SNOWMAN, properties));
		SPIDERVAMPIRE_SPAWN_EGG = register("spidervampire_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.SPIDERVAMPIRE, properties));
		BETAWEREWOLF_SPAWN_EGG = register("betawerewolf_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.BETAWEREWOLF, properties));
		POLTERGACE_SPAWN_EGG = register("poltergace_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.POLTERGACE, properties));
		// CAME, GAME and DART are single items interleaved with spawn eggs.
		CAME = register("came", CameItem::new);
		WENDIGO_SPAWN_EGG = register("wendigo_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.WENDIGO, properties));
		GAME = register("game", GameItem::new);
		DART = register("dart", DartItem::new);
		SHAMANMASKBOSS_SPAWN_EGG = register("shamanmaskboss_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.SHAMANMASKBOSS, properties));
		// Six single items in a row, each created by its own class's constructor reference.
		VAMPIRESKILLS = register("vampireskills", VampireskillsItem::new);
		VAMPIRETOTEM = register("vampiretotem", VampiretotemItem::new);
		DESTRICTION = register("destriction", DestrictionItem::new);
		POACHERPOWER = register("poacherpower", PoacherpowerItem::new);
		RADIOPOWER = register("radiopower", RadiopowerItem::new);
		CANDY = register("candy", CandyItem::new);
		RIDER_SPAWN_EGG = register("rider_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.RIDER, properties));
		THEMONSTERDECEPTION_SPAWN_EGG = register("themonsterdeception_spawn_egg",
				properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.THEMONSTERDECEPTION, properties));
		// KJ and VAMPIREBOOK are ordinary items; COFFIN follows as a block item.
		KJ = register("kj", KjItem::new);
		VAMPIREBOOK = register("vampirebook", VampirebookItem::new);
		COFFIN = block(VampireAndBearwolfWerewolfModBlocks.COFFIN, "coffin");
		POACHER_SPAWN_EGG = register("poacher_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.POACHER, properties));
		THEGARGOYLE_SPAWN_EGG = register("thegargoyle_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.THEGARGOYLE, properties));
		// KINGBOOK, VAMPIREKIT, MAGICBLOOD and VAMPIRESWORD alternate with the block items
		// VAMPIRETABLE, WEREWOLFFLOFER and VAMPIRETABLE_1LEVEL.
		KINGBOOK = register("kingbook", KingbookItem::new);
		VAMPIRETABLE = block(VampireAndBearwolfWerewolfModBlocks.VAMPIRETABLE, "vampiretable");
		VAMPIREKIT = register("vampirekit", VampirekitItem::new);
		WEREWOLFFLOFER = block(VampireAndBearwolfWerewolfModBlocks.WEREWOLFFLOFER, "werewolfflofer");
		MAGICBLOOD = register("magicblood", MagicbloodItem::new);
		VAMPIRESWORD = register("vampiresword", VampireswordItem::new);
		VAMPIRETABLE_1LEVEL = block(VampireAndBearwolfWerewolfModBlocks.VAMPIRETABLE_1LEVEL, "vampiretable_1level");
		WOMANMONSTER_SPAWN_EGG = register("womanmonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.WOMANMONSTER, properties));
		// Single item from GrossItem, created just before the werewolfk wood set.
		GROSS = register("gross", GrossItem::new);
		// Werewolfk set begins with the same fourteen block items as the other wood sets, in the
		// same order.
		WEREWOLFK_LOG = block(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_LOG, "werewolfk_log");
		WEREWOLFK_WOOD = block(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_WOOD, "werewolfk_wood");
		STRIPPED_WEREWOLFK_LOG = block(VampireAndBearwolfWerewolfModBlocks.STRIPPED_WEREWOLFK_LOG, "stripped_werewolfk_log");
		STRIPPED_WEREWOLFK_WOOD = block(VampireAndBearwolfWerewolfModBlocks.STRIPPED_WEREWOLFK_WOOD, "stripped_werewolfk_wood");
		WEREWOLFK_PLANKS = block(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_PLANKS, "werewolfk_planks");
		WEREWOLFK_LEAVES = block(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_LEAVES, "werewolfk_leaves");
		WEREWOLFK_STAIRS = block(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_STAIRS, "werewolfk_stairs");
		WEREWOLFK_SLAB = block(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_SLAB, "werewolfk_slab");
		WEREWOLFK_FENCE = block(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_FENCE, "werewolfk_fence");
		WEREWOLFK_FENCE_GATE = block(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_FENCE_GATE, "werewolfk_fence_gate");
		// Werewolfk door takes the doubleBlock() path like the other doors.
		WEREWOLFK_DOOR = doubleBlock(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_DOOR, "werewolfk_door");
		WEREWOLFK_TRAPDOOR = block(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_TRAPDOOR, "werewolfk_trapdoor");
		WEREWOLFK_PRESSURE_PLATE = block(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_PRESSURE_PLATE, "werewolfk_pressure_plate");
		WEREWOLFK_BUTTON = block(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_BUTTON, "werewolfk_button");
		// Sign items need both the standing sign block and the wall sign block. The four-argument
		// overload is used so the properties carry method_7889(16); the three-argument form would
		// pass default properties.
		WEREWOLFK_SIGN = signBlock(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_SIGN, "werewolfk_sign",
				VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		// Hanging signs pair WEREWOLFK_HANGING_SIGN with WEREWOLFK_WALL_HANGING_SIGN, not with the
		// plain wall sign, and get the same method_7889(16) properties.
		WEREWOLFK_HANGING_SIGN = hangingSignBlock(VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_HANGING_SIGN, "werewolfk_hanging_sign",
				VampireAndBearwolfWerewolfModBlocks.WEREWOLFK_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
		// Boats use register() rather than a block helper because they point at an entity entry.
		// The lambda calls method_7889(1) on the properties it receives before passing them to
		// class_1749, so the setting lands on the very object the item is built from.
		WEREWOLFK_BOAT = register("werewolfk_boat",
				properties -> new class_1749(VampireAndBearwolfWerewolfModEntities.WEREWOLFK_BOAT, properties.method_7889(1)));
		// The chest boat refers to its own entity entry, WEREWOLFK_CHEST_BOAT, and gets the same
		// method_7889(1) adjustment.
		WEREWOLFK_CHEST_BOAT = register("werewolfk_chest_boat",
				properties -> new class_1749(VampireAndBearwolfWerewolfModEntities.WEREWOLFK_CHEST_BOAT, properties.method_7889(1)));
		// DAVIDSBUDDLEIA goes through doubleBlock() although it is not a door, so it is wrapped in
		// class_1765 like the doors; CLEMATIS uses the plain path.
		DAVIDSBUDDLEIA = doubleBlock(VampireAndBearwolfWerewolfModBlocks.DAVIDSBUDDLEIA, "davidsbuddleia");
		CLEMATIS = block(VampireAndBearwolfWerewolfModBlocks.CLEMATIS, "clematis");
		// Spawn egg for the MOUSE entity, placed between the two wood sets.
		MOUSE_SPAWN_EGG = register("mouse_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.MOUSE, properties));
		// Fox wood set, built in the same eighteen-step order as the werewolfk set.
		FOX_LOG = block(VampireAndBearwolfWerewolfModBlocks.FOX_LOG, "fox_log");
		FOX_WOOD = block(VampireAndBearwolfWerewolfModBlocks.FOX_WOOD, "fox_wood");
		STRIPPED_FOX_LOG = block(VampireAndBearwolfWerewolfModBlocks.STRIPPED_FOX_LOG, "stripped_fox_log");
		STRIPPED_FOX_WOOD = block(VampireAndBearwolfWerewolfModBlocks.STRIPPED_FOX_WOOD, "stripped_fox_wood");
		FOX_PLANKS = block(VampireAndBearwolfWerewolfModBlocks.FOX_PLANKS, "fox_planks");
		FOX_LEAVES = block(VampireAndBearwolfWerewolfModBlocks.FOX_LEAVES, "fox_leaves");
		FOX_STAIRS = block(VampireAndBearwolfWerewolfModBlocks.FOX_STAIRS, "fox_stairs");
		FOX_SLAB = block(VampireAndBearwolfWerewolfModBlocks.FOX_SLAB, "fox_slab");
		FOX_FENCE = block(VampireAndBearwolfWerewolfModBlocks.FOX_FENCE, "fox_fence");
		FOX_FENCE_GATE = block(VampireAndBearwolfWerewolfModBlocks.FOX_FENCE_GATE, "fox_fence_gate");
		// Fox door takes the doubleBlock() path like the other doors.
		FOX_DOOR = doubleBlock(VampireAndBearwolfWerewolfModBlocks.FOX_DOOR, "fox_door");
		FOX_TRAPDOOR = block(VampireAndBearwolfWerewolfModBlocks.FOX_TRAPDOOR, "fox_trapdoor");
		FOX_PRESSURE_PLATE = block(VampireAndBearwolfWerewolfModBlocks.FOX_PRESSURE_PLATE, "fox_pressure_plate");
		FOX_BUTTON = block(VampireAndBearwolfWerewolfModBlocks.FOX_BUTTON, "fox_button");
		// Fox sign pairs FOX_SIGN with FOX_WALL_SIGN and uses a fresh properties object with
		// method_7889(16).
		FOX_SIGN = signBlock(VampireAndBearwolfWerewolfModBlocks.FOX_SIGN, "fox_sign", VampireAndBearwolfWerewolfModBlocks.FOX_WALL_SIGN,
				new class_1792.class_1793().method_7889(16));
		// Fox hanging sign pairs with FOX_WALL_HANGING_SIGN, with the same method_7889(16)
		// properties.
		FOX_HANGING_SIGN = hangingSignBlock(VampireAndBearwolfWerewolfModBlocks.FOX_HANGING_SIGN, "fox_hanging_sign",
				VampireAndBearwolfWerewolfModBlocks.FOX_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
		// Same boat pattern as the werewolfk boats. Each boat names its own entity entry, so a new
		// wood set with boats also needs new entries in VampireAndBearwolfWerewolfModEntities.
		FOX_BOAT = register("fox_boat", properties -> new class_1749(VampireAndBearwolfWerewolfModEntities.FOX_BOAT, properties.method_7889(1)));
		FOX_CHEST_BOAT = register("fox_chest_boat", properties -> new class_1749(VampireAndBearwolfWerewolfModEntities.FOX_CHEST_BOAT, properties.method_7889(1)));
		// Block item for THETRAP; LANTERN and VACCINE follow as ordinary items.
		THETRAP = block(VampireAndBearwolfWerewolfModBlocks.THETRAP, "thetrap");
		LANTERN = register("lantern", LanternItem::new);
		VACCINE = register("vaccine", VaccineItem::new);
		// Lithium set, the last twelve-entry material set in load().
		LITHIUM = register("lithium", LithiumItem::new);
		LITHIUM_ORE = block(VampireAndBearwolfWerewolfModBlocks.LITHIUM_ORE, "lithium_ore");
		LITHIUM_BLOCK = block(VampireAndBearwolfWerewolfModBlocks.LITHIUM_BLOCK, "lithium_block");
		LITHIUM_PICKAXE = register("lithium_pickaxe", LithiumPickaxeItem::new);
		LITHIUM_AXE = register("lithium_axe", LithiumAxeItem::new);
		LITHIUM_SWORD = register("lithium_sword", LithiumSwordItem::new);
		LITHIUM_SHOVEL = register("lithium_shovel", LithiumShovelItem::new);
		LITHIUM_HOE = register("lithium_hoe", LithiumHoeItem::new);
		LITHIUM_ARMOR_HELMET = register("lithium_armor_helmet", LithiumArmorItem.Helmet::new);
		LITHIUM_ARMOR_CHESTPLATE = register("lithium_armor_chestplate", LithiumArmorItem.Chestplate::new);
		LITHIUM_ARMOR_LEGGINGS = register("lithium_armor_leggings", LithiumArmorItem.Leggings::new);
		LITHIUM_ARMOR_BOOTS = register("lithium_armor_boots", LithiumArmorItem.Boots::new);
		// Block item for THEALCHEMYTABLE with default properties.
		THEALCHEMYTABLE = block(VampireAndBearwolfWerewolfModBlocks.THEALCHEMYTABLE, "thealchemytable");
		// GARLIC, the three kits and the three books are single items, each from its own class.
		GARLIC = register("garlic", GarlicItem::new);
		KITHUNTERA = register("kithuntera", KithunteraItem::new);
		KITDOCTOR = register("kitdoctor", KitdoctorItem::new);
		KITMOONHUNTER = register("kitmoonhunter", KitmoonhunterItem::new);
		CLASSBOOK = register("classbook", ClassbookItem::new);
		WENDIGOBOOK = register("wendigobook", WendigobookItem::new);
		MONSTERBOOK = register("monsterbook", MonsterbookItem::new);
		// Spawn egg for the ZOM entity; NECROMANTSTICK after it is an ordinary item.
		ZOM_SPAWN_EGG = register("zom_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.ZOM, properties));
		NECROMANTSTICK = register("necromantstick", NecromantstickItem::new);
		PLANTSMONSTER_SPAWN_EGG = register("plantsmonster_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.PLANTSMONSTER, properties));
		PLANTS_SPAWN_EGG = register("plants_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.PLANTS, properties));
		LUKANTROOP_SPAWN_EGG = register("lukantroop_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.LUKANTROOP, properties));
		// Last entry; any item appended after it is registered after all the others.
		FAIRYGUEEN_SPAWN_EGG = register("fairygueen_spawn_egg", properties -> new class_1826(VampireAndBearwolfWerewolfModEntities.FAIRYGUEEN, properties));
	}

	private static <I extends class_1792> I register(String registryName, Function<class_1792.class_1793, ? extends I> supplier) {
		// Worked case: "ruby_sword" becomes a key under class_7924.field_41197 with namespace
		// vampire_and_bearwolf_werewolf and path ruby_sword. The path must be unique within that
		// namespace across all five helper families.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655("vampire_and_bearwolf_werewolf", registryName)), supplier);
	}

	/**
	 * Default-properties form: creates a new class_1792.class_1793 on each call, so no two block
	 * items share one properties instance.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds the key the same way as register(), then gives class_1802.method_51348 a factory that
	 * wraps the captured block in class_1747 and the properties to apply it to. The block value is
	 * captured when this method is called, so the block field must be set before load() reaches
	 * it.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda parameter is called prop because Java does not let a lambda parameter reuse
		// the name of the enclosing method's properties parameter.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655("vampire_and_bearwolf_werewolf", name)), prop -> new class_1747(block, prop), properties);
	}

	/**
	 * Default-properties form of doubleBlock(); every doubleBlock() call in load() goes through
	 * this overload.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Key building is identical to block(); only the wrapped item class, class_1765, differs. The
	 * namespace string is repeated in every helper, so changing it means changing every one alike.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655("vampire_and_bearwolf_werewolf", name)), prop -> new class_1765(block, prop), properties);
	}

	/**
	 * Default-properties form of signBlock(), mirroring the two-argument block(): a fresh
	 * class_1792.class_1793 with nothing set.
	 */
	private static class_1792 signBlock(class_2248 block, String name, class_2248 wallBlock) {
		return signBlock(block, name, wallBlock, new class_1792.class_1793());
	}

	/**
	 * class_1822 receives the standing block, the wall block and the properties, in that order.
	 * Both blocks are class_2248, so swapping them at a call site would still compile.
	 */
	private static class_1792 signBlock(class_2248 block, String name, class_2248 wallBlock, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655("vampire_and_bearwolf_werewolf", name)), prop -> new class_1822(block, wallBlock, prop), properties);
	}

	/**
	 * Default-properties form of hangingSignBlock(), built like the one for signBlock().
	 */
	private static class_1792 hangingSignBlock(class_2248 block, String name, class_2248 wallBlock) {
		return hangingSignBlock(block, name, wallBlock, new class_1792.class_1793());
	}

	/**
	 * Same argument order as signBlock() but wraps in class_7707. Callers pass the hanging sign
	 * and its wall hanging sign, each keyed only by the name given here.
	 */
	private static class_1792 hangingSignBlock(class_2248 block, String name, class_2248 wallBlock, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655("vampire_and_bearwolf_werewolf", name)), prop -> new class_7707(block, wallBlock, prop), properties);
	}
}
