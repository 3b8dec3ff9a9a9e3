/*
 * Checks that the villager type's default attribute set, once the shared server has loaded,
 * includes the custom attribute V with base 0.0 while still holding a standard one.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModAttributes;
import net.mcreator.vampireandbearwolfwerewolf.mixin.AttributeSupplierAccessor;
import net.minecraft.class_1299;
import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_6880;

import org.junit.jupiter.api.Test;

class AttributeVTest {
	@Test
	void theVillagersDefaultsGainVAndKeepTheirOwn() {
		GameFixture.server();
		// The mixin accessor exposes the default supplier's private instance map, keyed by
		// registry entry, so presence and base values can be read directly.
		Map<class_6880<class_1320>, class_1324> instances = ((AttributeSupplierAccessor) class_5135.method_26873(class_1299.field_6077)).getInstances();
		assertTrue(instances.containsKey(VampireAndBearwolfWerewolfModAttributes.V));
		assertEquals(0.0, instances.get(VampireAndBearwolfWerewolfModAttributes.V).method_6201());
		// A standard attribute still being present shows V was added to the existing defaults
		// rather than replacing them.
		assertTrue(instances.containsKey(class_5134.field_23719));
	}
}
