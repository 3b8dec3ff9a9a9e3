// Stand-in for Minecraft's MinecraftServer: only what this mod calls.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_7924;
import org.jetbrains.annotations.Nullable;

/**
 * The server in the stand-in's one process: dynamic registries, one level per level stem, the player
 * manager and a task queue; start() fires the lifecycle events, tick() runs one server tick.
 */
public class MinecraftServer {
	private final class_5455.class_6890 registryManager;
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_3324 playerManager = new class_3324(this);
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public MinecraftServer() {
		this.registryManager = new class_5455.class_6890();
		class_2378<class_5363> stems = registryManager.method_30530(class_7924.field_41224);
		stems.method_10220().forEach(stem -> {
			class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, stems.method_10221(stem));
			worlds.put(key, new class_3218(this, key, stem));
		});
	}

	/** Fires SERVER_STARTING, then SERVER_STARTED. */
	public void start() {
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
		ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(this);
	}

	/** One server tick: queued tasks, START_SERVER_TICK, each level's tick, END_SERVER_TICK. */
	public void tick() {
		Runnable task;
		while ((task = tasks.poll()) != null) {
			task.run();
		}
		ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(this);
		for (class_3218 world : worlds.values()) {
			world.tick();
		}
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	/** Queues the task for the start of the next tick. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public class_5455.class_6890 method_30611() {
		return registryManager;
	}

	public class_3218 method_30002() {
		return worlds.get(class_1937.field_25179);
	}

	@Nullable
	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public Collection<class_3218> method_3738() {
		return Collections.unmodifiableCollection(worlds.values());
	}

	public class_3324 method_3760() {
		return playerManager;
	}
}
