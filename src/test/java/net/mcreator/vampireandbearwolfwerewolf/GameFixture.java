package net.mcreator.vampireandbearwolfwerewolf;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import standin.Launch;

/** One loaded mod and one started server for all tests, as the launcher starts them. */
final class GameFixture {
	private static MinecraftServer server;

	private GameFixture() {
	}

	static synchronized MinecraftServer server() {
		Launch.initialize();
		if (server == null)
			server = Launch.startServer();
		return server;
	}

	static class_3222 join(String name) {
		return Launch.join(server(), name);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tick();
	}
}
