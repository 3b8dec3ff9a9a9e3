// Stand-in for the Fabric API's ParticleFactoryRegistry: only what this mod calls.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

/** The client's particle providers per particle type. */
public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

	private final Map<class_2396<?>, PendingParticleFactory<?>> pending = new LinkedHashMap<>();
	private final Map<class_2396<?>, class_707<?>> factories = new LinkedHashMap<>();

	private ParticleFactoryRegistry() {
	}

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	/** A later registration for the same type replaces the earlier one. */
	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		pending.put(type, constructor);
		factories.remove(type);
	}

	/** The types that have a provider. */
	public Set<class_2396<?>> getTypes() {
		return Collections.unmodifiableSet(pending.keySet());
	}

	/**
	 * The provider for a type, made once from its pending factory with the type's sprite set (the game does this when
	 * it loads its particle resources); null when none was registered, as the game then creates no particle.
	 */
	@SuppressWarnings("unchecked")
	public <T extends class_2394> class_707<T> getFactory(class_2396<T> type) {
		PendingParticleFactory<T> constructor = (PendingParticleFactory<T>) pending.get(type);
		if (constructor == null) {
			return null;
		}
		return (class_707<T>) factories.computeIfAbsent(type, t -> constructor.create(new FabricSpriteProvider() {
		}));
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
