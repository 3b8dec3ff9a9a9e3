/*
 * Binds each of the mod's entity types to a factory that builds its client-side renderer, by
 * handing each pair to the Fabric entity renderer registry inside one static method. Control is
 * simple: something on the client calls clientLoad once, and each statement reads one static
 * entity-type field from VampireAndBearwolfWerewolfModEntities and registers a constructor
 * reference or lambda for it. Most entries pass a renderer class's constructor directly, while
 * four entries share one renderer class and differ only in the model layer location they pass from
 * VampireAndBearwolfWerewolfModModels. No state is kept here; the registry owns the mapping after
 * each call.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.AlphabearwolfRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.AlphawerewolfRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.AngelRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.BatmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.BatvampireRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.BearwolfRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.BetawerewolfRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.BrotherofthemonsterofdestructionRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.CagehunterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.CardmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.DarkhunterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.DeadvampireRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.DukevampireRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.EvilshogunRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.FairyRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.FairygueenRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.FiremonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.FoxmanRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.GfjRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.GhostRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.GhoulRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.GueenRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.HatmanRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.HumanRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.HunterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.HunterbossRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.HuntersigurdRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.IcemonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.KingRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.LukantroopRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.MineRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.MonstergeneralRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.MoonRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.MoontornatoRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.MouseRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.MusicmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.OldmanRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.PeetbatRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.PlantsRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.PlantsmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.PoacherRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.PoltergaceRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.PrinceRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.PrincessRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.RadiomonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.RiderRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SamuraiRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SeamonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ShadeRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ShamanmaskRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ShamanmaskbossRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ShogunRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SkeletondraconRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SkeletonkingRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SkeletonmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SkinwolkerRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SnowmanRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SpeddmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SpidermonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.SpidervampireRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.StregoiRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ThegargoyleRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ThemonsterdeceptionRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ThemonsterofdeceptionRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ThemonsterofdestructionRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.TherichmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ThetigermanRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.TvmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.VampireRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.VampireelderRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.VampirehunterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.VampirenecromancerRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.VoidmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.WaterhunterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.WatermonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.WendigoRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.WerewolfRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.WithhunterbossRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.WomanmonsterRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ZomRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.ZombiekingRenderer;
import net.minecraft.class_881;

/**
 * Fabric's Environment annotation marks the class as client-only, which matters because it
 * references the client rendering registry and renderer classes. A dedicated server has none of
 * these, so only client-side initialization should reference this class or call its method.
 */
@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModEntityRenderers {
	/**
	 * Registers all renderer factories in one pass; it holds no guard against being run more than
	 * once, so it relies on the caller to run it a single time during client setup. It reads the
	 * static entity-type fields at call time, so VampireAndBearwolfWerewolfModEntities must
	 * already have filled those fields before this runs; a field still unset at that moment would
	 * be passed as is. Each factory is only stored here, and the registry invokes it later with a
	 * renderer context to build the actual renderer.
	 */
	public static void clientLoad() {
		// Each constructor reference must match the registry's factory interface, so every
		// renderer class needs a constructor that takes the renderer context. Fabric's generic
		// signature also makes the compiler check that the renderer's entity type fits the entity
		// type's class, so pairing a renderer with the wrong entity type is caught at compile time
		// when their types differ.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.VAMPIRE, VampireRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WEREWOLF, WerewolfRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SHOGUN, ShogunRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.EVILSHOGUN, EvilshogunRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.BEARWOLF, BearwolfRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.GHOST, GhostRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.MUSICMONSTER, MusicmonsterRenderer::new);
		// Each entity-type field is paired with exactly one renderer class named after it; when an
		// entity is added or renamed, both the field in the entities class and its line here must
		// change together, or the new type gets no renderer from this method.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.THEMONSTEROFDESTRUCTION, ThemonsterofdestructionRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.TVMONSTER, TvmonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.HUNTER, HunterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WITHHUNTERBOSS, WithhunterbossRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.BATVAMPIRE, BatvampireRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.VAMPIREHUNTER, VampirehunterRenderer::new);
		// THEMONSTEROFDESTRUCTION earlier and BROTHEROFTHEMONSTEROFDESTRUCTION here are separate
		// fields with separate renderer classes, so editing one pairing leaves the other
		// untouched.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.BROTHEROFTHEMONSTEROFDESTRUCTION, BrotherofthemonsterofdestructionRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.HUNTERBOSS, HunterbossRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.ICEMONSTER, IcemonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.GHOUL, GhoulRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.CARDMONSTER, CardmonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SPIDERMONSTER, SpidermonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.GUEEN, GueenRenderer::new);
		// THEMONSTEROFDECEPTION here and THEMONSTERDECEPTION further down are two distinct fields
		// bound to two distinct renderer classes; their near-identical names make it easy to edit
		// the wrong line.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.THEMONSTEROFDECEPTION, ThemonsterofdeceptionRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.DEADVAMPIRE, DeadvampireRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SHADE, ShadeRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.OLDMAN, OldmanRenderer::new);
		// The field and renderer names are used exactly as spelled in the entities class and the
		// renderer package, so any spelling there must be matched here or the code will not
		// compile.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SKINWOLKER, SkinwolkerRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.KING, KingRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.DUKEVAMPIRE, DukevampireRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.FOXMAN, FoxmanRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SKELETONMONSTER, SkeletonmonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SKELETONKING, SkeletonkingRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.RADIOMONSTER, RadiomonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.HUNTERSIGURD, HuntersigurdRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WATERHUNTER, WaterhunterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.DARKHUNTER, DarkhunterRenderer::new);
		// MOON and MOONTORNATO are registered as two separate entity types, each with its own
		// renderer class.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.MOON, MoonRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.MOONTORNATO, MoontornatoRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.PEETBAT, PeetbatRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.ZOMBIEKING, ZombiekingRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.THERICHMONSTER, TherichmonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.THETIGERMAN, ThetigermanRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SEAMONSTER, SeamonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.FIREMONSTER, FiremonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.HUMAN, HumanRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.MINE, MineRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.FAIRY, FairyRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.VOIDMONSTER, VoidmonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SPEDDMONSTER, SpeddmonsterRenderer::new);
		// ALPHAWEREWOLF and BETAWEREWOLF, registered further down, each get their own renderer
		// rather than sharing the one used for WEREWOLF, so a change to one renderer does not
		// affect the others.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.ALPHAWEREWOLF, AlphawerewolfRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.HATMAN, HatmanRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.MONSTERGENERAL, MonstergeneralRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WATERMONSTER, WatermonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.ANGEL, AngelRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.PRINCESS, PrincessRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.PRINCE, PrinceRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SKELETONDRACON, SkeletondraconRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.BATMONSTER, BatmonsterRenderer::new);
		// ALPHABEARWOLF is likewise kept apart from BEARWOLF, registered near the top, with its
		// own renderer class.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.ALPHABEARWOLF, AlphabearwolfRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.CAGEHUNTER, CagehunterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SAMURAI, SamuraiRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.VAMPIREELDER, VampireelderRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.VAMPIRENECROMANCER, VampirenecromancerRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SHAMANMASK, ShamanmaskRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.STREGOI, StregoiRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SNOWMAN, SnowmanRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SPIDERVAMPIRE, SpidervampireRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.BETAWEREWOLF, BetawerewolfRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.POLTERGACE, PoltergaceRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WENDIGO, WendigoRenderer::new);
		// SHAMANMASKBOSS has its own renderer, separate from the one registered for SHAMANMASK a
		// few lines above.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.SHAMANMASKBOSS, ShamanmaskbossRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.RIDER, RiderRenderer::new);
		// THEMONSTERDECEPTION is the second of the two similarly named deception entries; it is
		// bound to ThemonsterdeceptionRenderer, not to the renderer registered for
		// THEMONSTEROFDECEPTION.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.THEMONSTERDECEPTION, ThemonsterdeceptionRenderer::new);
		// GFJ is used as it stands; it follows the same pattern, pairing the field with the
		// renderer class of the matching name.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.GFJ, GfjRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.POACHER, PoacherRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.THEGARGOYLE, ThegargoyleRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WOMANMONSTER, WomanmonsterRenderer::new);
		// Unlike the entries above, this one uses a lambda because the renderer constructor needs
		// a second argument, the model layer location, besides the context. The lambda reads
		// VampireAndBearwolfWerewolfModModels.WEREWOLFK_BOAT_LAYER_LOCATION only when the registry
		// invokes the factory, not when this line runs, and the renderer builds its model from
		// that layer through the context.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WEREWOLFK_BOAT, ctx -> new class_881(ctx, VampireAndBearwolfWerewolfModModels.WEREWOLFK_BOAT_LAYER_LOCATION));
		// Same renderer class as the line above, but the chest variant passes its own layer
		// location. Keeping distinct locations per entity type is what lets the shared renderer
		// draw different models for them.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.WEREWOLFK_CHEST_BOAT, ctx -> new class_881(ctx, VampireAndBearwolfWerewolfModModels.WEREWOLFK_CHEST_BOAT_LAYER_LOCATION));
		// MOUSE goes back to the plain constructor-reference form, needing only the context.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.MOUSE, MouseRenderer::new);
		// The FOX pair repeats the WEREWOLFK pattern. The same renderer class gets a fox-specific
		// layer location, so the four lambda entries differ only in their entity type and the
		// layer constant they pass.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.FOX_BOAT, ctx -> new class_881(ctx, VampireAndBearwolfWerewolfModModels.FOX_BOAT_LAYER_LOCATION));
		// The chest variant of the fox entry gets its own layer location, mirroring the
		// WEREWOLFK_CHEST_BOAT line. If its layer constant were swapped with the plain boat's,
		// that entity would build the other model.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.FOX_CHEST_BOAT, ctx -> new class_881(ctx, VampireAndBearwolfWerewolfModModels.FOX_CHEST_BOAT_LAYER_LOCATION));
		// ZOM and ZOMBIEKING, registered earlier, are distinct fields with distinct renderer
		// classes despite the shared prefix.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.ZOM, ZomRenderer::new);
		// PLANTSMONSTER and PLANTS on the next line are separate entity types, each bound to a
		// renderer of its own name.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.PLANTSMONSTER, PlantsmonsterRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.PLANTS, PlantsRenderer::new);
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.LUKANTROOP, LukantroopRenderer::new);
		// The last registration. The order of these calls does not link one entry to another,
		// since each one only adds its own pairing to the registry, so new entity types can be
		// appended here.
		EntityRendererRegistry.register(VampireAndBearwolfWerewolfModEntities.FAIRYGUEEN, FairygueenRenderer::new);
	}
}
