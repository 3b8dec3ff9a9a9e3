// Stand-in for Minecraft's ServerWorld (class_3218): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

/** A server level: its server, its level stem, entity ticks, explosions, and particles kept as counts. */
public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;
	private final class_5363 stem;
	private final Map<class_2396<?>, Integer> particleCounts = new HashMap<>();

	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_5363 stem) {
		super(false, key);
		this.server = server;
		this.stem = stem;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_5455 method_30349() {
		return server.method_30611();
	}

	/** The level stem (dimension options) this level was made from. */
	public class_5363 stem() {
		return stem;
	}

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	public List<class_3222> method_18456() {
		List<class_3222> players = new ArrayList<>();
		for (class_1297 entity : entities()) {
			if (entity instanceof class_3222 player) {
				players.add(player);
			}
		}
		return players;
	}

	/** One server tick: the clocks advance, then each entity that is not removed ticks (players too). */
	public void tick() {
		time++;
		timeOfDay++;
		for (class_1297 entity : new ArrayList<>(entities())) {
			if (!entity.method_31481()) {
				entity.method_5773();
			}
		}
		pruneRemoved();
	}

	/** Keeps the count per particle type; returns how many players the particles would be sent to. */
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particleCounts.merge(particle.method_10295(), count, Integer::sum);
		return method_18456().size();
	}

	/** How many particles of each type were spawned in this level. */
	public Map<class_2396<?>, Integer> particleCounts() {
		return Collections.unmodifiableMap(particleCounts);
	}

	/**
	 * Damages every entity within twice the power that is not immune to it, through its damage
	 * method, as the game does (no terrain shields it here, and blocks are not broken).
	 */
	@Override
	public void method_8437(@Nullable class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
		class_243 center = new class_243(x, y, z);
		class_1927 explosion = new class_1927() {
			@Override
			public class_243 position() {
				return center;
			}

			@Override
			public float power() {
				return power;
			}

			@Override
			public class_1297 entity() {
				return entity;
			}
		};
		class_1282 source = new class_1282(entity instanceof class_1657 ? class_8111.field_42332 : class_8111.field_42331, entity, entity);
		double radius = power * 2.0;
		for (class_1297 target : new ArrayList<>(entities())) {
			if (target == entity || target.method_31481() || target.method_5659(explosion)) {
				continue;
			}
			double dx = target.method_23317() - x;
			double dy = target.method_23318() - y;
			double dz = target.method_23321() - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz) / radius;
			if (distance <= 1.0) {
				double impact = 1.0 - distance;
				target.method_64397(this, source, (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * radius + 1.0));
			}
		}
	}
}
