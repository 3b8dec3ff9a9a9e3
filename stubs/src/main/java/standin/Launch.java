// The stand-in's launcher: does fabric-loader's part (reads fabric.mod.json, runs the entry points) and starts the stand-in server. No part of the mod.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Launch {
	public static final String MOD_ID = "vampire_and_bearwolf_werewolf";
	private static boolean initialized;

	private Launch() {
	}

	public static void main(String[] args) {
		initialize();
		MinecraftServer server = startServer();
		class_3222 player = join(server, "Player");
		for (int i = 0; i < 20; i++)
			tick(server);
		System.out.println("Registered by " + MOD_ID + ":");
		System.out.println("  blocks: " + count(class_7923.field_41175));
		System.out.println("  items: " + count(class_7923.field_41178));
		System.out.println("  entity types: " + count(class_7923.field_41177));
		System.out.println("  menu types: " + count(class_7923.field_41187));
		System.out.println("  payload types: " + PayloadTypeRegistry.playC2S().getAll().keySet());
		System.out.println("  particle types: " + count(class_7923.field_41180));
		System.out.println("  effects: " + count(class_7923.field_41174));
		System.out.println("  potions: " + count(class_7923.field_41179));
		System.out.println("  attributes: " + count(class_7923.field_41190));
		System.out.println("The joined player " + player.getNameString() + " holds: " + holdings(player));
	}

	/** Creates each main entry point and calls onInitialize(), then each client one and onInitializeClient(); once a process. */
	public static synchronized void initialize() {
		if (initialized)
			return;
		initialized = true;
		JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
		for (ModInitializer main : create(entrypoints, "main", ModInitializer.class))
			main.onInitialize();
		for (ClientModInitializer client : create(entrypoints, "client", ClientModInitializer.class))
			client.onInitializeClient();
	}

	/** A new server with its levels, started as the game starts one. */
	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	/** A player joins the server's overworld, and the client connects as that player. */
	public static class_3222 join(MinecraftServer server, String name) {
		class_3222 player = new class_3222(server, server.method_30002(), name);
		server.method_3760().join(player);
		class_310.method_1551().join(player);
		return player;
	}

	/** One tick of the server, then one of the client. */
	public static void tick(MinecraftServer server) {
		server.tick();
		class_310.method_1551().method_1574();
	}

	/** The entries of the registry that are the mod's own. */
	public static <T> Stream<T> own(class_2378<T> registry) {
		return registry.method_10220().filter(entry -> registry.method_10221(entry).method_12836().equals(MOD_ID));
	}

	/** How many entries of the registry are the mod's own. */
	public static <T> long count(class_2378<T> registry) {
		return own(registry).count();
	}

	private static List<String> holdings(class_3222 player) {
		List<String> result = new ArrayList<>();
		for (int slot = 0; slot < player.method_31548().method_5439(); slot++) {
			class_1799 stack = player.method_31548().method_5438(slot);
			if (!stack.method_7960())
				result.add(stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
		return result;
	}

	private static JsonObject readModJson() {
		try (Reader reader = new InputStreamReader(Launch.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (Exception e) {
			throw new IllegalStateException("fabric.mod.json is missing or unreadable", e);
		}
	}

	private static <T> List<T> create(JsonObject entrypoints, String side, Class<T> type) {
		List<T> result = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(side)) {
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				try {
					result.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not create entry point " + name.getAsString(), e);
				}
			}
		}
		return result;
	}
}
