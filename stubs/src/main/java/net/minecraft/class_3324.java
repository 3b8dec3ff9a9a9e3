// Stand-in for Minecraft's PlayerManager (class_3324): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.server.MinecraftServer;

/** The joined players, and every broadcast message kept in order. */
public class class_3324 {
	private final MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();
	private final List<class_2561> broadcasts = new ArrayList<>();

	public class_3324(MinecraftServer server) {
		this.server = server;
	}

	/** Adds the player, spawns it in its level and fires Fabric's JOIN (the sender sends through its network handler). */
	public void join(class_3222 player) {
		players.add(player);
		player.method_37908().method_8649(player);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.field_13987, player.field_13987::method_14364, server);
	}

	public List<class_3222> method_14571() {
		return Collections.unmodifiableList(players);
	}

	/** Keeps the message here and sends it to each player, who keeps it too. */
	public void method_43514(class_2561 message, boolean overlay) {
		broadcasts.add(message);
		for (class_3222 player : players) {
			player.method_7353(message, overlay);
		}
	}

	/** Every message broadcast so far. */
	public List<class_2561> broadcasts() {
		return Collections.unmodifiableList(broadcasts);
	}
}
