package net.mcreator.vampireandbearwolfwerewolf;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModAttributes;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModMobEffects;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModParticleTypes;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModPotions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VampireAndBearwolfWerewolfMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(VampireAndBearwolfWerewolfMod.class);
	private static final Queue<Work> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		VampireAndBearwolfWerewolfModParticleTypes.load();
		VampireAndBearwolfWerewolfModMobEffects.load();
		VampireAndBearwolfWerewolfModPotions.load();
		VampireAndBearwolfWerewolfModAttributes.load();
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
			if (--work.ticks <= 0)
				due.add(work);
		}
		WORK_QUEUE.removeAll(due);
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
