package net.mcreator.vampireandbearwolfwerewolf;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_364;
import net.minecraft.class_4185;
import net.minecraft.class_437;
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
			Launch.tick(server());
	}

	/** How many of the item the player has in all its inventory slots. */
	static int count(class_1657 player, class_1792 item) {
		int count = 0;
		for (int slot = 0; slot < player.method_31548().method_5439(); slot++)
			if (player.method_31548().method_5438(slot).method_7909() == item)
				count += player.method_31548().method_5438(slot).method_7947();
		return count;
	}

	/** Clicks, on the client's open screen, the centre of the button whose message key ends with the name. */
	static void click(String button) {
		class_437 screen = class_310.method_1551().field_1755;
		for (class_364 child : screen.method_25396())
			if (child instanceof class_4185 b && b.method_25369().method_10851().endsWith(button)) {
				screen.method_25402(b.x + b.width / 2.0, b.y + b.height / 2.0, 0);
				return;
			}
		throw new AssertionError("No button " + button + " on " + screen);
	}
}
