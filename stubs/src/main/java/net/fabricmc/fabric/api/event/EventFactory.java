// Stand-in for the Fabric API's EventFactory: only what the stand-in's events call.
package net.fabricmc.fabric.api.event;

import java.util.List;
import java.util.function.Function;

public final class EventFactory {
	private EventFactory() {
	}

	/** The invoker gets the listeners registered at the time it is called. */
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<List<T>, T> invokerFactory) {
		return new Event<>(invokerFactory);
	}
}
