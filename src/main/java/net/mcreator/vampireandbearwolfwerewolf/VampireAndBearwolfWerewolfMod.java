/*
 * Sets up the mod's shared content once at load and runs a small scheduler that delays tasks by
 * server ticks. onInitialize loads each content registry class in a fixed order. It then hooks a
 * biome loader onto every server start and tickWork onto the end of every server tick. Any code
 * may call queueServerWork to put a Runnable and a tick count into the static WORK_QUEUE. Each
 * tick, tickWork counts every entry down and runs the ones that reach zero on the thread that
 * ticks the server.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModAttributes;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBiomes;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlockEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModDimensions;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModDispenseBehaviors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModFeatures;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItemExtensions;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModKeyMappingsServer;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModMenus;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModMobEffects;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModParticleTypes;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModPotions;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModProcedures;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModTabs;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModTrades;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModVillagerProfessions;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModWoodTypes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VampireAndBearwolfWerewolfMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(VampireAndBearwolfWerewolfMod.class);
	/**
	 * A ConcurrentLinkedQueue lets queueServerWork be called from any thread while tickWork walks
	 * the queue. Only tickWork lowers counts or removes entries. One queue serves every server
	 * this process starts.
	 */
	private static final Queue<Work> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		// The order matters: several of these read the fields of those loaded before them.
		VampireAndBearwolfWerewolfModParticleTypes.load();
		VampireAndBearwolfWerewolfModMobEffects.load();
		VampireAndBearwolfWerewolfModPotions.load();
		VampireAndBearwolfWerewolfModBlocks.load();
		VampireAndBearwolfWerewolfModBlockEntities.load();
		VampireAndBearwolfWerewolfModEntities.load();
		VampireAndBearwolfWerewolfModItems.load();
		VampireAndBearwolfWerewolfModWoodTypes.load();
		VampireAndBearwolfWerewolfModItemExtensions.load();
		VampireAndBearwolfWerewolfModTabs.load();
		VampireAndBearwolfWerewolfModAttributes.load();
		VampireAndBearwolfWerewolfModFeatures.load();
		VampireAndBearwolfWerewolfModBiomes.load();
		VampireAndBearwolfWerewolfModDimensions.load();
		VampireAndBearwolfWerewolfModVillagerProfessions.load();
		VampireAndBearwolfWerewolfModTrades.registerTrades();
		VampireAndBearwolfWerewolfModDispenseBehaviors.load();
		VampireAndBearwolfWerewolfModMenus.load();
		// Despite its name it runs on both sides: the client needs the payload types to send.
		VampireAndBearwolfWerewolfModKeyMappingsServer.serverLoad();
		VampireAndBearwolfWerewolfModProcedures.load();
		// This is a load that takes the starting server, run again at every server start, unlike
		// the no-argument Biomes.load above, which runs once at mod load.
		ServerLifecycleEvents.SERVER_STARTING.register(VampireAndBearwolfWerewolfModBiomes::load);
		// The server argument is dropped because queued work is global and not tied to the server
		// that ticks.
		ServerTickEvents.END_SERVER_TICK.register(server -> tickWork());
	}

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		WORK_QUEUE.add(new Work(ticks, action));
	}

	private static void tickWork() {
		List<Work> due = new ArrayList<>();
		for (Work work : WORK_QUEUE) {
			// The count drops before the test, so the current tick counts too. For example,
			// queueServerWork(3, a) reaches 2, then 1, then 0, and runs a at the end of the third
			// tick after queuing. A count of 0 or less runs at the end of the next tick.
			if (--work.ticks <= 0)
				due.add(work);
		}
		// Removal waits until the loop ends so the queue is not changed while it is walked. Work
		// does not override equals, so only these exact objects go, and two entries with the same
		// action stay separate.
		WORK_QUEUE.removeAll(due);
		// Actions run only after removal, so an action that calls queueServerWork adds a fresh
		// entry that starts counting on the next tick.
		due.forEach(work -> work.action.run());
	}

	private static class Work {
		private int ticks;
		private final Runnable action;

		private Work(int ticks, Runnable action) {
			this.ticks = ticks;
			this.action = action;
		}
	}
}
