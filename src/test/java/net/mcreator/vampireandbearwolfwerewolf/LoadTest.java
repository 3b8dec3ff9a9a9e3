/*
 * Starts the shared server, then checks totals in the game's registries and in the client-side
 * tables the mod's initializers fill, so adding or removing mod content changes these numbers.
 * Launch.count gives a number and Launch.own a stream of entries for a registry. The client checks
 * need a renderer for every entity type Launch.own yields and screen providers for exactly the
 * field_41187 entries it yields.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModArmorModels;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlockEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModKeyMappings;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModParticleTypes;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModWoodTypes;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5135;
import net.minecraft.class_5616;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import standin.Launch;

class LoadTest {
	@Test
	void theEntryPointsRegisterTheModsContent() {
		GameFixture.server();
		// Each expected count is exact; one entry more or less in that registry fails the line.
		assertEquals(100, Launch.count(class_7923.field_41175));
		assertEquals(337, Launch.count(class_7923.field_41178));
		assertEquals(85, Launch.count(class_7923.field_41177));
		// 78 of the 85 entries pass class_5135.method_26875; the same 78 is the number of distinct
		// types MobsTest hatches from the mod's spawn eggs.
		assertEquals(78, Launch.own(class_7923.field_41177).filter(type -> class_5135.method_26875(type)).count());
		assertEquals(2, Launch.count(class_7923.field_41174));
		assertEquals(5, Launch.count(class_7923.field_41179));
		assertEquals(5, Launch.count(class_7923.field_41180));
		assertEquals(15, Launch.count(class_7923.field_41144));
		assertEquals(2, Launch.count(class_7923.field_41195));
		// containsAll: these two ids must be present in field_41128, and any other entries there
		// are ignored.
		assertTrue(class_7923.field_41128.method_10220().map(class_7923.field_41128::method_10221).map(class_2960::toString).toList()
				.containsAll(List.of("vampire_and_bearwolf_werewolf:passbuyer", "vampire_and_bearwolf_werewolf:minebuyer")));
		assertEquals(3, Launch.count(class_7923.field_44687));
		assertEquals(1, Launch.count(class_7923.field_41190));
		assertEquals(10, Launch.count(class_7923.field_41187));
		// Compares payload ids in the mod's namespace by path alone, as a set, so the four paths
		// must match exactly, in any order.
		assertEquals(Set.of("fly", "vb_buttons", "vc_buttons", "glass_buttons"),
				PayloadTypeRegistry.playC2S().getAll().keySet().stream().filter(id -> id.method_12836().equals(Launch.MOD_ID)).map(class_2960::method_12832).collect(Collectors.toSet()));
		// A set of the four constants having size 4 means no two of them are equal.
		assertEquals(4, Set.of(VampireAndBearwolfWerewolfModWoodTypes.WEREWOLFK_SIGN_WOOD_TYPE, VampireAndBearwolfWerewolfModWoodTypes.WEREWOLFK_HANGING_SIGN_WOOD_TYPE,
				VampireAndBearwolfWerewolfModWoodTypes.FOX_SIGN_WOOD_TYPE, VampireAndBearwolfWerewolfModWoodTypes.FOX_HANGING_SIGN_WOOD_TYPE).size());
	}

	@Test
	void theClientInitializerRegistersWhatDrawsTheMod() {
		GameFixture.server();
		// The message supplier runs only on failure and names the type left without a renderer.
		Launch.own(class_7923.field_41177).forEach(type -> assertTrue(EntityRendererRegistry.getFactories().containsKey(type), () -> "no renderer for " + type));
		assertTrue(class_5616.getFactories().keySet().containsAll(Set.of(VampireAndBearwolfWerewolfModBlockEntities.COFFIN, VampireAndBearwolfWerewolfModBlockEntities.THETRAP)));
		// A lower bound only; more providers still pass.
		assertTrue(EntityModelLayerRegistry.getProviders().size() >= 16);
		assertTrue(ParticleFactoryRegistry.getInstance().getTypes().containsAll(Set.of(VampireAndBearwolfWerewolfModParticleTypes.W, VampireAndBearwolfWerewolfModParticleTypes.AN,
				VampireAndBearwolfWerewolfModParticleTypes.DARK, VampireAndBearwolfWerewolfModParticleTypes.GH, VampireAndBearwolfWerewolfModParticleTypes.RN)));
		assertTrue(KeyBindingHelper.getKeyBindings().contains(VampireAndBearwolfWerewolfModKeyMappings.FLY));
		// Set equality: the provider map has no key beyond these field_41187 entries and misses
		// none, so with the count of 10 above it holds exactly 10 keys.
		assertEquals(Launch.own(class_7923.field_41187).collect(Collectors.toSet()), class_3929.getProviders().keySet());
		// An exact count of the armour models map.
		assertEquals(20, VampireAndBearwolfWerewolfModArmorModels.ARMOR_MODELS.size());
	}
}
