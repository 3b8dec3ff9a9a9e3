/*
 * Builds and registers the entity types of the vampire_and_bearwolf_werewolf namespace, then runs
 * per-entity setup and default attributes for them. Each public static field gets its value during
 * class initialization: it passes a configured class_1299.class_1300 builder to register, which
 * builds it and adds it to class_7923.field_41177. All registration therefore happens once, in
 * declaration order, the first time the class is used. load is the entry point: it calls init,
 * which runs the static init of each listed entity class, and then registerAttributes, which hands
 * each class_1311.field_6302 type with its attributes to Fabric's FabricDefaultAttributeRegistry.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.vampireandbearwolfwerewolf.entity.AlphabearwolfEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.AlphawerewolfEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.AngelEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.BatmonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.BatvampireEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.BearwolfEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.BetawerewolfEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.BrotherofthemonsterofdestructionEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.CagehunterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.CardmonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.DarkhunterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.DeadvampireEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.DukevampireEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.EvilshogunEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.FairyEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.FairygueenEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.FiremonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.FoxBoatEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.FoxChestBoatEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.FoxmanEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.GfjEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.GhostEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.GhoulEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.GueenEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.HatmanEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.HumanEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.HunterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.HunterbossEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.HuntersigurdEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.IcemonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.KingEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.LukantroopEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.MineEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.MonstergeneralEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.MoonEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.MoontornatoEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.MouseEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.MusicmonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.OldmanEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.PeetbatEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.PlantsEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.PlantsmonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.PoacherEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.PoltergaceEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.PrinceEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.PrincessEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.RadiomonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.RiderEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.SamuraiEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.SeamonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ShadeEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ShamanmaskEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ShamanmaskbossEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ShogunEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.SkeletondraconEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.SkeletonkingEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.SkeletonmonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.SkinwolkerEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.SnowmanEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.SpeddmonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.SpidermonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.SpidervampireEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.StregoiEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ThegargoyleEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ThemonsterdeceptionEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ThemonsterofdeceptionEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ThemonsterofdestructionEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.TherichmonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ThetigermanEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.TvmonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.VampireEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.VampireelderEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.VampirehunterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.VampirenecromancerEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.VoidmonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.WaterhunterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.WatermonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.WendigoEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.WerewolfEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.WerewolfkBoatEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.WerewolfkChestBoatEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.WithhunterbossEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.WomanmonsterEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ZomEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ZombiekingEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Only a static holder; no code here creates an instance of it. Field initializers run top to
 * bottom during class initialization, so the types are registered in the order they are declared.
 * A non-constant static field that is declared below these fields and read by register would still
 * hold its default value when they run. Anything register needs must therefore be a literal, a
 * compile-time constant or a field declared above them.
 */
public class VampireAndBearwolfWerewolfModEntities {
	/**
	 * This is the standard chain that later entries vary. method_5903 takes the constructor
	 * reference and class_1311.field_6302, followed by method_27299(64), method_27300(3),
	 * method_55691(-0.6F) and method_17687(0.6F, 1.8F). register then builds the result and stores
	 * it in this field. Copying this chain for a new entry gives the same settings as the other
	 * plain entries, such as WEREWOLF, SHOGUN and BEARWOLF.
	 */
	public static class_1299<VampireEntity> VAMPIRE = register("vampire", class_1299.class_1300.method_5903(VampireEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<WerewolfEntity> WEREWOLF = register("werewolf", class_1299.class_1300.method_5903(WerewolfEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<ShogunEntity> SHOGUN = register("shogun", class_1299.class_1300.method_5903(ShogunEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Adds method_19947 to the standard chain, between method_27300(3) and method_55691. Entries
	 * such as MUSICMONSTER, BATVAMPIRE, KING and FAIRYGUEEN differ from the plain entries only by
	 * this call. EVILSHOGUN gets an attribute registration in registerAttributes, but init makes
	 * no call into its class.
	 */
	public static class_1299<EvilshogunEntity> EVILSHOGUN = register("evilshogun", class_1299.class_1300.method_5903(EvilshogunEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<BearwolfEntity> BEARWOLF = register("bearwolf", class_1299.class_1300.method_5903(BearwolfEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<GhostEntity> GHOST = register("ghost", class_1299.class_1300.method_5903(GhostEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<MusicmonsterEntity> MUSICMONSTER = register("musicmonster", class_1299.class_1300.method_5903(MusicmonsterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Long registry names are wrapped onto extra lines, but the chain is the same as EVILSHOGUN's:
	 * the standard one plus method_19947. The string passed to register becomes the identifier
	 * path. Renaming it changes the identifier the type is registered under, and so every lookup
	 * by that identifier.
	 */
	public static class_1299<ThemonsterofdestructionEntity> THEMONSTEROFDESTRUCTION = register("themonsterofdestruction",
			class_1299.class_1300.method_5903(ThemonsterofdestructionEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<TvmonsterEntity> TVMONSTER = register("tvmonster", class_1299.class_1300.method_5903(TvmonsterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<HunterEntity> HUNTER = register("hunter", class_1299.class_1300.method_5903(HunterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<WithhunterbossEntity> WITHHUNTERBOSS = register("withhunterboss", class_1299.class_1300.method_5903(WithhunterbossEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<BatvampireEntity> BATVAMPIRE = register("batvampire", class_1299.class_1300.method_5903(BatvampireEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<VampirehunterEntity> VAMPIREHUNTER = register("vampirehunter", class_1299.class_1300.method_5903(VampirehunterEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<BrotherofthemonsterofdestructionEntity> BROTHEROFTHEMONSTEROFDESTRUCTION = register("brotherofthemonsterofdestruction",
			class_1299.class_1300.method_5903(BrotherofthemonsterofdestructionEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<HunterbossEntity> HUNTERBOSS = register("hunterboss", class_1299.class_1300.method_5903(HunterbossEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<IcemonsterEntity> ICEMONSTER = register("icemonster", class_1299.class_1300.method_5903(IcemonsterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Leaves out method_55691, so this builder keeps its own setting for it. Among the
	 * class_1311.field_6302 entries, PEETBAT, HATMAN, ANGEL, SKELETONDRACON, SPIDERVAMPIRE and
	 * MOUSE also leave it out. All of them still pass 0.6F, 1.8F to method_17687 except
	 * SPIDERVAMPIRE.
	 */
	public static class_1299<GhoulEntity> GHOUL = register("ghoul", class_1299.class_1300.method_5903(GhoulEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_17687(0.6F, 1.8F));
	public static class_1299<CardmonsterEntity> CARDMONSTER = register("cardmonster", class_1299.class_1300.method_5903(CardmonsterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<SpidermonsterEntity> SPIDERMONSTER = register("spidermonster", class_1299.class_1300.method_5903(SpidermonsterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<GueenEntity> GUEEN = register("gueen", class_1299.class_1300.method_5903(GueenEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Separate from THEMONSTERDECEPTION further down, even though the names are close. It has a
	 * different registry path and entity class but the same plain chain. Both are paired with
	 * their own class in registerAttributes, so editing one leaves the other untouched.
	 */
	public static class_1299<ThemonsterofdeceptionEntity> THEMONSTEROFDECEPTION = register("themonsterofdeception",
			class_1299.class_1300.method_5903(ThemonsterofdeceptionEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<DeadvampireEntity> DEADVAMPIRE = register("deadvampire", class_1299.class_1300.method_5903(DeadvampireEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<ShadeEntity> SHADE = register("shade", class_1299.class_1300.method_5903(ShadeEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<OldmanEntity> OLDMAN = register("oldman", class_1299.class_1300.method_5903(OldmanEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<SkinwolkerEntity> SKINWOLKER = register("skinwolker", class_1299.class_1300.method_5903(SkinwolkerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<KingEntity> KING = register("king",
			class_1299.class_1300.method_5903(KingEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_55691(-0.6F)
					.method_17687(0.6F, 1.8F));
	public static class_1299<DukevampireEntity> DUKEVAMPIRE = register("dukevampire", class_1299.class_1300.method_5903(DukevampireEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<FoxmanEntity> FOXMAN = register("foxman", class_1299.class_1300.method_5903(FoxmanEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<SkeletonmonsterEntity> SKELETONMONSTER = register("skeletonmonster",
			class_1299.class_1300.method_5903(SkeletonmonsterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6F)
					.method_17687(0.6F, 1.8F));
	/**
	 * Uses the plain chain. Its class has no call in init, but the type still gets attributes in
	 * registerAttributes. Entries that have a field here do not all have an init line.
	 */
	public static class_1299<SkeletonkingEntity> SKELETONKING = register("skeletonking",
			class_1299.class_1300.method_5903(SkeletonkingEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6F)
					.method_17687(0.6F, 1.8F));
	public static class_1299<RadiomonsterEntity> RADIOMONSTER = register("radiomonster", class_1299.class_1300.method_5903(RadiomonsterEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<HuntersigurdEntity> HUNTERSIGURD = register("huntersigurd", class_1299.class_1300.method_5903(HuntersigurdEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<WaterhunterEntity> WATERHUNTER = register("waterhunter", class_1299.class_1300.method_5903(WaterhunterEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<DarkhunterEntity> DARKHUNTER = register("darkhunter", class_1299.class_1300.method_5903(DarkhunterEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Differs from the standard chain in several ways: it uses class_1311.field_17715,
	 * method_27300(1) and method_17687(0.5F, 0.5F), and has no method_55691. The explicit
	 * <MoonEntity> type argument on method_5903 fixes T for the builder, and register carries T
	 * through to the returned class_1299<MoonEntity>. Like MOONTORNATO and GFJ, it has no line in
	 * init or registerAttributes.
	 */
	public static class_1299<MoonEntity> MOON = register("moon", class_1299.class_1300.<MoonEntity>method_5903(MoonEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
			.method_17687(0.5F, 0.5F));
	/**
	 * Configured exactly like MOON; only the constructor reference and the registry path differ.
	 */
	public static class_1299<MoontornatoEntity> MOONTORNATO = register("moontornato", class_1299.class_1300.<MoontornatoEntity>method_5903(MoontornatoEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
			.method_17687(0.5F, 0.5F));
	/**
	 * Keeps method_19947 and has no method_55691. It is registered with attributes in
	 * registerAttributes even though init has no call for PeetbatEntity.
	 */
	public static class_1299<PeetbatEntity> PEETBAT = register("peetbat", class_1299.class_1300.method_5903(PeetbatEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_17687(0.6F, 1.8F));
	public static class_1299<ZombiekingEntity> ZOMBIEKING = register("zombieking", class_1299.class_1300.method_5903(ZombiekingEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<TherichmonsterEntity> THERICHMONSTER = register("therichmonster",
			class_1299.class_1300.method_5903(TherichmonsterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6F)
					.method_17687(0.6F, 1.8F));
	public static class_1299<ThetigermanEntity> THETIGERMAN = register("thetigerman", class_1299.class_1300.method_5903(ThetigermanEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<SeamonsterEntity> SEAMONSTER = register("seamonster", class_1299.class_1300.method_5903(SeamonsterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<FiremonsterEntity> FIREMONSTER = register("firemonster", class_1299.class_1300.method_5903(FiremonsterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<HumanEntity> HUMAN = register("human", class_1299.class_1300.method_5903(HumanEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<MineEntity> MINE = register("mine", class_1299.class_1300.method_5903(MineEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<FairyEntity> FAIRY = register("fairy", class_1299.class_1300.method_5903(FairyEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<VoidmonsterEntity> VOIDMONSTER = register("voidmonster", class_1299.class_1300.method_5903(VoidmonsterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<SpeddmonsterEntity> SPEDDMONSTER = register("speddmonster", class_1299.class_1300.method_5903(SpeddmonsterEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<AlphawerewolfEntity> ALPHAWEREWOLF = register("alphawerewolf", class_1299.class_1300.method_5903(AlphawerewolfEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<HatmanEntity> HATMAN = register("hatman", class_1299.class_1300.method_5903(HatmanEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_17687(0.6F, 1.8F));
	public static class_1299<MonstergeneralEntity> MONSTERGENERAL = register("monstergeneral",
			class_1299.class_1300.method_5903(MonstergeneralEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6F)
					.method_17687(0.6F, 1.8F));
	public static class_1299<WatermonsterEntity> WATERMONSTER = register("watermonster", class_1299.class_1300.method_5903(WatermonsterEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<AngelEntity> ANGEL = register("angel", class_1299.class_1300.method_5903(AngelEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_17687(0.6F, 1.8F));
	public static class_1299<PrincessEntity> PRINCESS = register("princess", class_1299.class_1300.method_5903(PrincessEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<PrinceEntity> PRINCE = register("prince", class_1299.class_1300.method_5903(PrinceEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<SkeletondraconEntity> SKELETONDRACON = register("skeletondracon",
			class_1299.class_1300.method_5903(SkeletondraconEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947()
					.method_17687(0.6F, 1.8F));
	public static class_1299<BatmonsterEntity> BATMONSTER = register("batmonster", class_1299.class_1300.method_5903(BatmonsterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<AlphabearwolfEntity> ALPHABEARWOLF = register("alphabearwolf",
			class_1299.class_1300.method_5903(AlphabearwolfEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6F)
					.method_17687(0.6F, 1.8F));
	public static class_1299<CagehunterEntity> CAGEHUNTER = register("cagehunter", class_1299.class_1300.method_5903(CagehunterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<SamuraiEntity> SAMURAI = register("samurai", class_1299.class_1300.method_5903(SamuraiEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<VampireelderEntity> VAMPIREELDER = register("vampireelder", class_1299.class_1300.method_5903(VampireelderEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<VampirenecromancerEntity> VAMPIRENECROMANCER = register("vampirenecromancer",
			class_1299.class_1300.method_5903(VampirenecromancerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947()
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<ShamanmaskEntity> SHAMANMASK = register("shamanmask", class_1299.class_1300.method_5903(ShamanmaskEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<StregoiEntity> STREGOI = register("stregoi", class_1299.class_1300.method_5903(StregoiEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<SnowmanEntity> SNOWMAN = register("snowman", class_1299.class_1300.method_5903(SnowmanEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * The only entry whose method_17687 arguments are not 0.6F, 1.8F among the
	 * class_1311.field_6302 types. Here the first argument (1.4F) is larger than the second
	 * (0.9F). It also has neither method_19947 nor method_55691.
	 */
	public static class_1299<SpidervampireEntity> SPIDERVAMPIRE = register("spidervampire", class_1299.class_1300.method_5903(SpidervampireEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_17687(1.4F, 0.9F));
	public static class_1299<BetawerewolfEntity> BETAWEREWOLF = register("betawerewolf", class_1299.class_1300.method_5903(BetawerewolfEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<PoltergaceEntity> POLTERGACE = register("poltergace", class_1299.class_1300.method_5903(PoltergaceEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<WendigoEntity> WENDIGO = register("wendigo", class_1299.class_1300.method_5903(WendigoEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<ShamanmaskbossEntity> SHAMANMASKBOSS = register("shamanmaskboss",
			class_1299.class_1300.method_5903(ShamanmaskbossEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6F)
					.method_17687(0.6F, 1.8F));
	public static class_1299<RiderEntity> RIDER = register("rider", class_1299.class_1300.method_5903(RiderEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Not the same type as THEMONSTEROFDECEPTION above: it has a different path
	 * ("themonsterdeception") and its own entity class. Its class has no init call, but it has an
	 * attribute line.
	 */
	public static class_1299<ThemonsterdeceptionEntity> THEMONSTERDECEPTION = register("themonsterdeception",
			class_1299.class_1300.method_5903(ThemonsterdeceptionEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Same settings as MOON: class_1311.field_17715, method_27300(1), method_17687(0.5F, 0.5F) and
	 * an explicit type argument. Because it is not class_1311.field_6302, it has no line in
	 * registerAttributes.
	 */
	public static class_1299<GfjEntity> GFJ = register("gfj", class_1299.class_1300.<GfjEntity>method_5903(GfjEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
			.method_17687(0.5F, 0.5F));
	public static class_1299<PoacherEntity> POACHER = register("poacher", class_1299.class_1300.method_5903(PoacherEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<ThegargoyleEntity> THEGARGOYLE = register("thegargoyle", class_1299.class_1300.method_5903(ThegargoyleEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<WomanmonsterEntity> WOMANMONSTER = register("womanmonster", class_1299.class_1300.method_5903(WomanmonsterEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * This chain is shared by WEREWOLFK_BOAT, WEREWOLFK_CHEST_BOAT, FOX_BOAT and FOX_CHEST_BOAT.
	 * It uses class_1311.field_17715 and method_63006 with no arguments. method_17687 gets 1.375F,
	 * 0.5625F, and method_55687 gets 0.5625F, the same value as the second dimension argument.
	 * method_27299 is 10 instead of 64, and there is no method_27300 call. Changing one of the
	 * four alone makes it differ from the others.
	 */
	public static class_1299<WerewolfkBoatEntity> WEREWOLFK_BOAT = register("werewolfk_boat", class_1299.class_1300.<WerewolfkBoatEntity>method_5903(WerewolfkBoatEntity::new, class_1311.field_17715)
			.method_63006().method_17687(1.375F, 0.5625F).method_55687(0.5625F).method_27299(10));
	/**
	 * Same chain as WEREWOLFK_BOAT. Only the constructor reference and the path, with its
	 * _chest_boat suffix, differ.
	 */
	public static class_1299<WerewolfkChestBoatEntity> WEREWOLFK_CHEST_BOAT = register("werewolfk_chest_boat", class_1299.class_1300.<WerewolfkChestBoatEntity>method_5903(WerewolfkChestBoatEntity::new, class_1311.field_17715)
			.method_63006().method_17687(1.375F, 0.5625F).method_55687(0.5625F).method_27299(10));
	/**
	 * Sits between the two pairs of boats. Its chain has no method_55691, but it is a
	 * class_1311.field_6302 type, so it has both an init call and an attribute line.
	 */
	public static class_1299<MouseEntity> MOUSE = register("mouse", class_1299.class_1300.method_5903(MouseEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_17687(0.6F, 1.8F));

	/**
	 * The four boat paths use underscores, unlike the single-word paths of the other entries. The
	 * whole string becomes the identifier path, e.g. "fox_boat" becomes
	 * vampire_and_bearwolf_werewolf:fox_boat.
	 */
	public static class_1299<FoxBoatEntity> FOX_BOAT = register("fox_boat", class_1299.class_1300.<FoxBoatEntity>method_5903(FoxBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375F, 0.5625F)
			.method_55687(0.5625F).method_27299(10));
	public static class_1299<FoxChestBoatEntity> FOX_CHEST_BOAT = register("fox_chest_boat", class_1299.class_1300.<FoxChestBoatEntity>method_5903(FoxChestBoatEntity::new, class_1311.field_17715)
			.method_63006().method_17687(1.375F, 0.5625F).method_55687(0.5625F).method_27299(10));
	/**
	 * Plain chain. ZomEntity gets an attribute line in registerAttributes but no init call.
	 */
	public static class_1299<ZomEntity> ZOM = register("zom", class_1299.class_1300.method_5903(ZomEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<PlantsmonsterEntity> PLANTSMONSTER = register("plantsmonster", class_1299.class_1300.method_5903(PlantsmonsterEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<PlantsEntity> PLANTS = register("plants", class_1299.class_1300.method_5903(PlantsEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<LukantroopEntity> LUKANTROOP = register("lukantroop", class_1299.class_1300.method_5903(LukantroopEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * The last field, so it is the last type registered during class initialization; it also
	 * closes the init and registerAttributes lists. It is the standard chain plus method_19947.
	 */
	public static class_1299<FairygueenEntity> FAIRYGUEEN = register("fairygueen", class_1299.class_1300.method_5903(FairygueenEntity::new, class_1311.field_6302).method_27299(64)
			.method_27300(3).method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));

	/**
	 * Builds the builder into a type and registers it under one identifier. That identifier is
	 * made twice from the same namespace literal and registryname: once inside the class_5321 key
	 * (in class_7924.field_41266) passed to method_5905, and once as the name given to
	 * class_2378.method_10230 for class_7923.field_41177. The value method_10230 returns becomes
	 * the field's value. For example, register("vampire", ...) uses
	 * vampire_and_bearwolf_werewolf:vampire both for the key and for the registry entry.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The namespace string appears twice in this call. Both copies must stay equal, along with
		// registryname. Otherwise the type would be built with a key for one identifier and
		// registered under another.
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("vampire_and_bearwolf_werewolf", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("vampire_and_bearwolf_werewolf", registryname))));
	}

	/**
	 * Calling this static method first runs this class's initialization, so every field is built
	 * and registered before init and registerAttributes read them. Class initialization happens
	 * only once, but each call of load repeats init and registerAttributes. init runs before
	 * registerAttributes.
	 */
	public static void load() {
		init();
		registerAttributes();
	}
	/**
	 * Calls the static, no-argument init of each listed entity class, in the order of the fields.
	 * The list is kept apart from the fields: classes such as EvilshogunEntity, PeetbatEntity,
	 * HumanEntity, ZomEntity and PlantsEntity, and all class_1311.field_17715 types, get no call
	 * here. A new entity therefore needs a line here only if its class has an init to run.
	 */
	public static void init() {
		// Because these are static members of this class's callers, any code that reaches this
		// method through the class has already finished class initialization. An init that reads a
		// field such as VAMPIRE therefore sees it set.
		VampireEntity.init();
		WerewolfEntity.init();
		ShogunEntity.init();
		BearwolfEntity.init();
		GhostEntity.init();
		MusicmonsterEntity.init();
		ThemonsterofdestructionEntity.init();
		TvmonsterEntity.init();
		HunterEntity.init();
		WithhunterbossEntity.init();
		BatvampireEntity.init();
		VampirehunterEntity.init();
		BrotherofthemonsterofdestructionEntity.init();
		HunterbossEntity.init();
		IcemonsterEntity.init();
		GhoulEntity.init();
		CardmonsterEntity.init();
		SpidermonsterEntity.init();
		GueenEntity.init();
		ThemonsterofdeceptionEntity.init();
		DeadvampireEntity.init();
		ShadeEntity.init();
		OldmanEntity.init();
		SkinwolkerEntity.init();
		KingEntity.init();
		DukevampireEntity.init();
		FoxmanEntity.init();
		SkeletonmonsterEntity.init();
		RadiomonsterEntity.init();
		HuntersigurdEntity.init();
		WaterhunterEntity.init();
		DarkhunterEntity.init();
		ZombiekingEntity.init();
		TherichmonsterEntity.init();
		ThetigermanEntity.init();
		SeamonsterEntity.init();
		FiremonsterEntity.init();
		FairyEntity.init();
		VoidmonsterEntity.init();
		SpeddmonsterEntity.init();
		AlphawerewolfEntity.init();
		HatmanEntity.init();
		MonstergeneralEntity.init();
		PrincessEntity.init();
		PrinceEntity.init();
		BatmonsterEntity.init();
		AlphabearwolfEntity.init();
		CagehunterEntity.init();
		SamuraiEntity.init();
		VampireelderEntity.init();
		VampirenecromancerEntity.init();
		ShamanmaskEntity.init();
		StregoiEntity.init();
		SnowmanEntity.init();
		SpidervampireEntity.init();
		BetawerewolfEntity.init();
		PoltergaceEntity.init();
		WendigoEntity.init();
		ShamanmaskbossEntity.init();
		RiderEntity.init();
		PoacherEntity.init();
		ThegargoyleEntity.init();
		WomanmonsterEntity.init();
		MouseEntity.init();
		PlantsmonsterEntity.init();
		LukantroopEntity.init();
		// Last call in the list. It matches FAIRYGUEEN being the last field, so any new line keeps
		// the lists in the same order when added at the end.
		FairygueenEntity.init();
	}

	/**
	 * Registers the result of each entity class's static createAttributes for its type through
	 * FabricDefaultAttributeRegistry. Every field built with class_1311.field_6302 has a line
	 * here. The class_1311.field_17715 ones (MOON, MOONTORNATO, GFJ and the four boats) have none.
	 * Lines follow the order of the field declarations.
	 */
	public static void registerAttributes() {
		// Each line pairs a field with the createAttributes of its own entity class. Nothing here
		// checks the pairing beyond the generic types, so when copying a line both names must be
		// changed together.
		FabricDefaultAttributeRegistry.register(VAMPIRE, VampireEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WEREWOLF, WerewolfEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SHOGUN, ShogunEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(EVILSHOGUN, EvilshogunEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BEARWOLF, BearwolfEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GHOST, GhostEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MUSICMONSTER, MusicmonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(THEMONSTEROFDESTRUCTION, ThemonsterofdestructionEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TVMONSTER, TvmonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HUNTER, HunterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WITHHUNTERBOSS, WithhunterbossEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BATVAMPIRE, BatvampireEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VAMPIREHUNTER, VampirehunterEntity.createAttributes());
		// The longest name in the set. The field and class names must be copied exactly, since
		// THEMONSTEROFDESTRUCTION and BROTHEROFTHEMONSTEROFDESTRUCTION have separate types and
		// separate attribute lines.
		FabricDefaultAttributeRegistry.register(BROTHEROFTHEMONSTEROFDESTRUCTION, BrotherofthemonsterofdestructionEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HUNTERBOSS, HunterbossEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ICEMONSTER, IcemonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GHOUL, GhoulEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CARDMONSTER, CardmonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SPIDERMONSTER, SpidermonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GUEEN, GueenEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(THEMONSTEROFDECEPTION, ThemonsterofdeceptionEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DEADVAMPIRE, DeadvampireEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SHADE, ShadeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(OLDMAN, OldmanEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SKINWOLKER, SkinwolkerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KING, KingEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DUKEVAMPIRE, DukevampireEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FOXMAN, FoxmanEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SKELETONMONSTER, SkeletonmonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SKELETONKING, SkeletonkingEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RADIOMONSTER, RadiomonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HUNTERSIGURD, HuntersigurdEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WATERHUNTER, WaterhunterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DARKHUNTER, DarkhunterEntity.createAttributes());
		// PEETBAT, like HUMAN, MINE, WATERMONSTER, ANGEL, SKELETONDRACON, ZOM and PLANTS, gets
		// attributes here though init has no call for its class. Attribute registration here does
		// not depend on init.
		FabricDefaultAttributeRegistry.register(PEETBAT, PeetbatEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ZOMBIEKING, ZombiekingEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(THERICHMONSTER, TherichmonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(THETIGERMAN, ThetigermanEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SEAMONSTER, SeamonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FIREMONSTER, FiremonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HUMAN, HumanEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MINE, MineEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FAIRY, FairyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VOIDMONSTER, VoidmonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SPEDDMONSTER, SpeddmonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ALPHAWEREWOLF, AlphawerewolfEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HATMAN, HatmanEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MONSTERGENERAL, MonstergeneralEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WATERMONSTER, WatermonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ANGEL, AngelEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PRINCESS, PrincessEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PRINCE, PrinceEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SKELETONDRACON, SkeletondraconEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BATMONSTER, BatmonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ALPHABEARWOLF, AlphabearwolfEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CAGEHUNTER, CagehunterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SAMURAI, SamuraiEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VAMPIREELDER, VampireelderEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VAMPIRENECROMANCER, VampirenecromancerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SHAMANMASK, ShamanmaskEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STREGOI, StregoiEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SNOWMAN, SnowmanEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SPIDERVAMPIRE, SpidervampireEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BETAWEREWOLF, BetawerewolfEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(POLTERGACE, PoltergaceEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WENDIGO, WendigoEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SHAMANMASKBOSS, ShamanmaskbossEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RIDER, RiderEntity.createAttributes());
		// THEMONSTERDECEPTION, not THEMONSTEROFDECEPTION, which already has its own line above.
		// Each is paired with its own class.
		FabricDefaultAttributeRegistry.register(THEMONSTERDECEPTION, ThemonsterdeceptionEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(POACHER, PoacherEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(THEGARGOYLE, ThegargoyleEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WOMANMONSTER, WomanmonsterEntity.createAttributes());
		// MOUSE comes before ZOM here because its field is declared first. The boat fields between
		// them are skipped because they are class_1311.field_17715 types.
		FabricDefaultAttributeRegistry.register(MOUSE, MouseEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ZOM, ZomEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PLANTSMONSTER, PlantsmonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PLANTS, PlantsEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(LUKANTROOP, LukantroopEntity.createAttributes());
		// Last attribute line. Keeping one line here for each class_1311.field_6302 field
		// preserves the pattern the list follows throughout.
		FabricDefaultAttributeRegistry.register(FAIRYGUEEN, FairygueenEntity.createAttributes());
	}
}
