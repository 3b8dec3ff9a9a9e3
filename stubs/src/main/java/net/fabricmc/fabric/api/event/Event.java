// Stand-in for the Fabric API's Event: only what this mod and the stand-in call.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	/** A view over the listeners registered so far; it sees later registrations too. */
	public T invoker() {
		return invokerFactory.apply(listeners);
	}
}
