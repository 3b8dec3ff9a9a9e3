// Stand-in for the Fabric API's PointOfInterestHelper: only what this mod calls.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public final class PointOfInterestHelper {
	private PointOfInterestHelper() {
	}

	/** Registers the type under the id and claims its block states. */
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> blocks) {
		Set<class_2680> states = ImmutableSet.copyOf(blocks);
		class_4158 type = new class_4158(states, ticketCount, searchDistance);
		class_6880<class_4158> entry = class_2378.method_47985(class_7923.field_41128, id, type);
		class_7477.registerStates(entry, states);
		return type;
	}
}
