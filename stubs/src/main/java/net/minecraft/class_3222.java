// Stand-in for Minecraft's ServerPlayerEntity (class_3222): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;

/** A player on the server, with its network handler (which keeps the packets sent to it). */
public class class_3222 extends class_1657 {
	public class_3244 field_13987;
	private final MinecraftServer server;
	private final Set<class_1297> tracked = new LinkedHashSet<>();

	public class_3222(MinecraftServer server, class_3218 world, String name) {
		super(world, name);
		this.server = server;
		this.field_13987 = new class_3244(server, this);
	}

	public MinecraftServer method_5682() {
		return server;
	}

	/** The player's level (a World here, not a ServerWorld: the mod tests it with instanceof, which Java 17 rejects on a subtype). */
	public class_1937 method_51469() {
		return method_37908();
	}

	/** The game then sends the menu to the client, whose player builds its own and opens its screen (class_3929). */
	@Override
	public java.util.OptionalInt method_17355(@org.jetbrains.annotations.Nullable class_3908 factory) {
		java.util.OptionalInt syncId = super.method_17355(factory);
		class_310 client = class_310.method_1551();
		if (syncId.isPresent() && client.field_1724 != null && client.field_1724.serverPlayer == this) {
			class_3929.method_17541(field_7512.method_17358(), client, syncId.getAsInt(), factory.method_5476());
		}
		return syncId;
	}

	/** After the player tick, the game's entity tracking: entities in range start being tracked, the rest stop. */
	@Override
	public void method_5773() {
		super.method_5773();
		class_1937 world = method_37908();
		for (class_1297 entity : new ArrayList<>(tracked)) {
			if (!inTrackingRange(entity)) {
				tracked.remove(entity);
				entity.method_5742(this);
			}
		}
		for (class_1297 entity : new ArrayList<>(world.entities())) {
			if (entity != this && !tracked.contains(entity) && inTrackingRange(entity)) {
				tracked.add(entity);
				entity.method_5837(this);
			}
		}
	}

	private boolean inTrackingRange(class_1297 entity) {
		if (entity.method_31481() || entity.method_37908() != method_37908() || method_31481()) {
			return false;
		}
		double range = Math.min(entity.method_5864().getMaxTrackingRange(), 10) * 16.0;
		double dx = entity.method_23317() - method_23317();
		double dz = entity.method_23321() - method_23321();
		return dx * dx + dz * dz <= range * range;
	}

	@Override
	public void method_7355() {
		super.method_7355();
		field_13987.method_14364(new class_2696(method_31549()));
	}
}
