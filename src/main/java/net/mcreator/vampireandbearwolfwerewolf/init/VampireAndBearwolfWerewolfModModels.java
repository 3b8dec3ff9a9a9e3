package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelangel2;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelb;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelbatwi;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelcap;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelcarmonster;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelcarmonster1;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelckeletondracon;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modeldisk;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelffddf;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelghoul;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelhatman;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelmonse;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelmoonf;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modeltornat;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modeltronn;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelwater;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModModels {
	/**
	 * Boat layers use the path "boat/<wood>" and chest boats use "chest_boat/<wood>", both with
	 * layer name "main". A new wood needs both entries.
	 */
	public static final class_5601 WEREWOLFK_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("vampire_and_bearwolf_werewolf:boat/werewolfk_boat"), "main");
	public static final class_5601 WEREWOLFK_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("vampire_and_bearwolf_werewolf:chest_boat/werewolfk_chest_boat"), "main");
	public static final class_5601 FOX_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("vampire_and_bearwolf_werewolf:boat/fox_boat"), "main");
	public static final class_5601 FOX_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("vampire_and_bearwolf_werewolf:chest_boat/fox_chest_boat"), "main");

	public static void clientLoad() {
		// Each model pairs its own LAYER_LOCATION with its own createBodyLayer. A model class
		// added elsewhere needs a matching line here, or its layer has no definition. This runs
		// only on the client.
		EntityModelLayerRegistry.registerModelLayer(Modelckeletondracon.LAYER_LOCATION, Modelckeletondracon::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelwater.LAYER_LOCATION, Modelwater::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcap.LAYER_LOCATION, Modelcap::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltronn.LAYER_LOCATION, Modeltronn::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcarmonster.LAYER_LOCATION, Modelcarmonster::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcarmonster1.LAYER_LOCATION, Modelcarmonster1::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeldisk.LAYER_LOCATION, Modeldisk::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltornat.LAYER_LOCATION, Modeltornat::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelffddf.LAYER_LOCATION, Modelffddf::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmoonf.LAYER_LOCATION, Modelmoonf::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbatwi.LAYER_LOCATION, Modelbatwi::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmonse.LAYER_LOCATION, Modelmonse::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelhatman.LAYER_LOCATION, Modelhatman::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelb.LAYER_LOCATION, Modelb::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelangel2.LAYER_LOCATION, Modelangel2::createBodyLayer);
		// Both woods reuse the same two class_554 factories, one for the plain boat and one for
		// the chest boat. Only the layer location differs between woods, so mixing up the two
		// factories swaps the shapes.
		EntityModelLayerRegistry.registerModelLayer(WEREWOLFK_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(WEREWOLFK_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(FOX_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(FOX_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
	}
}
