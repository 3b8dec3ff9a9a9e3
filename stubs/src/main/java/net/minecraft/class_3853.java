// Stand-in for Minecraft's TradeOffers (class_3853): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The trade factories of each profession by level (Fabric's TradeOfferHelper adds to them). */
public final class class_3853 {
	private static final Map<class_5321<class_3852>, Map<Integer, List<class_1652>>> PROFESSION_TO_LEVELED_TRADE = new HashMap<>();

	private class_3853() {
	}

	/** The live list of factories for a profession and level. */
	public static List<class_1652> getFactories(class_5321<class_3852> profession, int level) {
		return PROFESSION_TO_LEVELED_TRADE.computeIfAbsent(profession, key -> new TreeMap<>()).computeIfAbsent(level, key -> new ArrayList<>());
	}

	/** Makes a trade offer for a merchant. */
	@FunctionalInterface
	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
