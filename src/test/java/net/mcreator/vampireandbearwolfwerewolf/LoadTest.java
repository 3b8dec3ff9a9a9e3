package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import standin.Launch;

class LoadTest {
	@Test
	void theEntryPointsRegisterTheModsContent() {
		GameFixture.server();
		assertEquals(5, Launch.count(class_7923.field_41180));
		assertEquals(2, Launch.count(class_7923.field_41174));
		assertEquals(5, Launch.count(class_7923.field_41179));
		assertEquals(1, Launch.count(class_7923.field_41190));
	}
}
