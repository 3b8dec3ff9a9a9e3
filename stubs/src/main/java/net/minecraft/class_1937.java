// Stand-in for Minecraft's World (class_1937): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

/**
 * A level: client or server side, time, blocks (air where none was set), block entities, entities,
 * sounds kept as counts and a random.
 */
public abstract class class_1937 implements class_1936 {
	/** OVERWORLD */
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60656("overworld"));
	private final boolean isClient;
	private final class_5321<class_1937> registryKey;
	private final class_5819 random = class_5819.method_43047();
	private final class_2802 chunkManager = new class_2802();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private int nextEntityId = 1;
	private final Map<class_3414, Integer> soundCounts = new HashMap<>();
	protected long time;
	protected long timeOfDay;

	protected class_1937(boolean isClient, class_5321<class_1937> registryKey) {
		this.isClient = isClient;
		this.registryKey = registryKey;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	@Nullable
	public MinecraftServer method_8503() {
		return null;
	}

	@Override
	public class_2802 method_8398() {
		return chunkManager;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	@Nullable
	public class_5455 method_30349() {
		return null;
	}

	// time

	public long method_8510() {
		return time;
	}

	public long method_8532() {
		return timeOfDay;
	}

	/** Day while the time of day is in the first 13000 ticks of the 24000-tick day. */
	public boolean method_8530() {
		return Math.floorMod(timeOfDay, 24000L) < 13000L;
	}

	// blocks

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	@Override
	public boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26204() == class_2246.field_10124;
	}

	/** Sets the state; a block that provides a block entity gets a new one, which knows this level. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state) {
			return false;
		}
		if (state.method_26204() == class_2246.field_10124) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(pos, state);
				if (blockEntity != null) {
					blockEntity.method_31662(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		return true;
	}

	@Override
	@Nullable
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	// entities

	/** Adds the entity and gives it an id. */
	@Override
	public boolean method_8649(class_1297 entity) {
		if (entities.contains(entity)) {
			return false;
		}
		entity.method_5838(nextEntityId++);
		entities.add(entity);
		return true;
	}

	/** Takes the entity out of this level (it changed level). */
	public void removeEntity(class_1297 entity) {
		entities.remove(entity);
	}

	/** The entities in this level, in the order they were added. */
	public List<class_1297> entities() {
		return Collections.unmodifiableList(entities);
	}

	/** Drops the entities marked removed. */
	protected void pruneRemoved() {
		entities.removeIf(class_1297::method_31481);
	}

	// sounds: kept as counts per sound event

	@Override
	public void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		soundCounts.merge(sound, 1, Integer::sum);
	}

	public void method_43128(@Nullable class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		soundCounts.merge(sound, 1, Integer::sum);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		soundCounts.merge(sound, 1, Integer::sum);
	}

	/** How many times each sound was played in this level. */
	public Map<class_3414, Integer> soundCounts() {
		return Collections.unmodifiableMap(soundCounts);
	}

	/** On the client an explosion does nothing here; the server level does the damage. */
	public void method_8437(@Nullable class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
	}

	public enum class_7867 {
		/** NONE */
		field_40888,
		/** BLOCK */
		field_40889
	}
}
