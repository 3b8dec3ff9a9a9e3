// Stand-in for Minecraft's PointOfInterestTypes (class_7477): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/** Which point of interest each block state belongs to (no vanilla job sites are registered in the stand-in). */
public final class class_7477 {
	private static final Map<class_2680, class_6880<class_4158>> POI_STATES_TO_TYPE = new HashMap<>();

	private class_7477() {
	}

	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
		return Optional.ofNullable(POI_STATES_TO_TYPE.get(state));
	}

	/** Claims each state for the type; a state already claimed throws, as in the game. */
	public static void registerStates(class_6880<class_4158> type, Iterable<class_2680> states) {
		for (class_2680 state : states) {
			class_6880<class_4158> previous = POI_STATES_TO_TYPE.putIfAbsent(state, type);
			if (previous != null) {
				throw new IllegalStateException("Point of interest state " + state + " is defined in too many tags");
			}
		}
	}
}
