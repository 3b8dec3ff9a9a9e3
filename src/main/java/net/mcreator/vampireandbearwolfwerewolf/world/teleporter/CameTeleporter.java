/*
 * Moves entities between the came level and the overworld, and registers the came portal block as
 * a point of interest. registerPointOfInterest is meant to run once at setup, before the game
 * searches for portals; teleport then switches the entity to the other level each time it is
 * called.
 */
package net.mcreator.vampireandbearwolfwerewolf.world.teleporter;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CameTeleporter {
	public static final class_5321<class_1937> CAME = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("vampire_and_bearwolf_werewolf:came"));
	public static final class_5321<class_1937> OVERWORLD = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("minecraft:overworld"));

	public static void registerPointOfInterest() {
		// Registered with ticket count 0 and search distance 1, covering every state from the
		// portal block's method_9595().method_11662(), so the point of interest matches whatever
		// state the block is in.
		PointOfInterestHelper.register(class_2960.method_60655("vampire_and_bearwolf_werewolf", "came_portal"), 0, 1,
				ImmutableSet.copyOf(VampireAndBearwolfWerewolfModBlocks.CAME_PORTAL.method_9595().method_11662()));
	}

	public static void teleport(class_3218 world, class_1297 entity) {
		// The choice is a toggle on the level key: from CAME it goes to OVERWORLD, and from any
		// other level, including ones other than the overworld, it goes to CAME.
		class_3218 nextLevel = world.method_8503().method_3847(world.method_27983().equals(CAME) ? OVERWORLD : CAME);
		// If the server has no level for the key, the call does nothing; otherwise the entity
		// keeps its x, y, z and facing values, so it arrives at the same coordinates in the other
		// level.
		if (nextLevel != null)
			entity.method_48105(nextLevel, entity.method_23317(), entity.method_23318(), entity.method_23321(), Set.of(), entity.method_36454(), entity.method_36455(), true);
	}
}
