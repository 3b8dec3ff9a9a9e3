// Stand-in for Minecraft's HandledScreens (class_3929): only what this mod calls.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	private class_3929() {
	}

	/** Throws, as the game does, for a menu type registered twice. */
	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null) {
			throw new IllegalStateException("Duplicate registration for " + class_7923.field_41187.method_10221(type));
		}
	}

	public static Map<class_3917<?>, class_3930<?, ?>> getProviders() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	/**
	 * What the client does when the server opens a menu: builds the client's own menu of that type on the client
	 * player's inventory, makes it the player's open menu, and shows its screen. A type with no screen opens nothing.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int syncId, class_2561 title) {
		class_3930 provider = PROVIDERS.get(type);
		if (provider == null) {
			return;
		}
		class_1661 inventory = client.field_1724.method_31548();
		T handler = type.method_17766(syncId, inventory);
		class_437 screen = provider.create(handler, inventory, title);
		client.field_1724.field_7512 = handler;
		client.method_1507(screen);
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
