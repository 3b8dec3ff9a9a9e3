/*
 * Checks that a task queued with queueServerWork for 3 ticks runs exactly once, on the third tick:
 * not after 2 ticks, once after 3, and never again over 5 more.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	@Test
	void theTaskRunsAfterTheGivenTicksAndNotBefore() {
		// Called only so the server exists before the task is queued.
		GameFixture.server();
		AtomicInteger runs = new AtomicInteger();
		VampireAndBearwolfWerewolfMod.queueServerWork(3, runs::incrementAndGet);
		GameFixture.tick(2);
		assertEquals(0, runs.get());
		GameFixture.tick(1);
		assertEquals(1, runs.get());
		GameFixture.tick(5);
		assertEquals(1, runs.get());
	}
}
