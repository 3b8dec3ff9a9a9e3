/*
 * Registers two villager professions, each tied to a work block and a work sound, and then a
 * point-of-interest type for each block. registerProfession stores the block supplier in POI_TYPES
 * with no POI type yet and builds a predicate that reads that map each time it is tested. load
 * registers both professions first, then walks the map, registers a POI type over every state of
 * each block and stores its registry entry. Until that entry is stored, or if the block is
 * skipped, the predicate matches nothing.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.vampireandbearwolfwerewolf.VampireAndBearwolfWerewolfMod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class VampireAndBearwolfWerewolfModVillagerProfessions {
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

	public static class_3852 PASSBUYER;
	public static class_3852 MINEBUYER;

	public static void load() {
		PASSBUYER = registerProfession("passbuyer", () -> class_2246.field_9980, () -> class_7923.field_41172.method_63535(class_2960.method_60654("ambient.basalt_deltas.additions")));
		// The block supplier is only called later, in the loop, so the mod block field just has to
		// be set by then. The sound supplier runs right away, during registration.
		MINEBUYER = registerProfession("minebuyer", () -> VampireAndBearwolfWerewolfModBlocks.MINEJOBS, () -> class_7923.field_41172.method_63535(class_2960.method_60654("ambient.cave")));

		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 poiBlock = entry.getValue().block.get();

			String professionName = entry.getKey();

			// A block whose default state already has a POI type is skipped, and that profession's
			// predicate then stays false.
			Optional<class_6880<class_4158>> preexistingPoi = class_7477.method_43989(poiBlock.method_9564());
			if (preexistingPoi.isPresent()) {
				VampireAndBearwolfWerewolfMod.LOGGER.error("Skipping villager profession " + professionName + " that uses POI block " + poiBlock + " that is already in use by " + preexistingPoi);
				continue;
			}

			// Covers every state of the block, with 1 ticket and a search distance of 1.
			class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("vampire_and_bearwolf_werewolf", professionName), 1, 1,
					ImmutableSet.copyOf(poiBlock.method_9595().method_11662()));
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> poiBlock, Supplier<class_3414> workSound) {
		POI_TYPES.put(name, new ProfessionPoiType(poiBlock, null));

		// The POI type is only assigned in load(), so the predicate looks it up lazily
		Predicate<class_6880<class_4158>> entryPredicate = entry -> POI_TYPES.get(name).poiType != null && entry.comp_349() == POI_TYPES.get(name).poiType.comp_349();

		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("vampire_and_bearwolf_werewolf", name),
				new class_3852(class_2561.method_43471("entity.villager.vampire_and_bearwolf_werewolf." + name), entryPredicate, entryPredicate, ImmutableSet.of(), ImmutableSet.of(), workSound.get()));
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
