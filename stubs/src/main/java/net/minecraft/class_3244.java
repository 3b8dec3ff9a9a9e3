// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.MinecraftServer;

/** One player's connection: the packets sent to it are kept in order. */
public class class_3244 {
	public final class_3222 field_14140;
	private final MinecraftServer server;
	private final List<class_2596<?>> sentPackets = new ArrayList<>();

	public class_3244(MinecraftServer server, class_3222 player) {
		this.server = server;
		this.field_14140 = player;
	}

	public class_3222 method_32311() {
		return field_14140;
	}

	public void method_14364(class_2596<?> packet) {
		sentPackets.add(packet);
	}

	public List<class_2596<?>> getSentPackets() {
		return Collections.unmodifiableList(sentPackets);
	}
}
