/*
 * Defines a mob built on class_1642 that drops no experience, starts holding a CAVESWORD, and
 * drops one more CAVESWORD on death. It moves fast with a step height of 1, has 452 max health and
 * uses the same short-reach melee, wandering, revenge, look-around and swim goals as the other
 * mobs here. Its damage override rejects a list of damage types before the inherited handling.
 * When a player touches it, it runs WendigoPriStolknovieniiIghrokaSSushchnostiuProcedure at its
 * own position, and init adds it to two snowy biomes.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.procedures.WendigoPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class WendigoEntity extends class_1642 {
	public WendigoEntity(class_1299<WendigoEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// The held sword is set on every construction; the separate death drop below is an extra
		// stack, not this one.
		method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.CAVESWORD));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Same reach test as the other mobs: with 0.6-wide bodies a hit needs a squared distance
		// under 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// attacks only within reach and line of sight
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity)
						< (this.field_6503.method_17681() * this.field_6503.method_17681()) + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Lowers the rider attachment point by 0.35 blocks.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		// The inherited drops run first, then one extra cave sword is always added.
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(VampireAndBearwolfWerewolfModItems.CAVESWORD));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	// immune to the listed damage types
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Unlike VoidmonsterEntity and the water mobs, no field_42335 check comes first, so that
		// type reaches super unless it is among those listed.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		// Any type not in the checks above takes the inherited damage path.
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		// super runs first, so the default touch handling happens before the procedure on each
		// call.
		super.method_5694(sourceentity);
		// The procedure gets the world and this mob's current x, y and z; the touching player is
		// passed only to super, never to the procedure.
		WendigoPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	/**
	 * includeByKey with two keys matches either biome, both in the minecraft namespace.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")));

	public static void init() {
		// Weight 20 with min and max 3 makes each spawn pack exactly three mobs.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.WENDIGO, 20, 3, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Speed 0.8 and step height 1 make it faster than most others, and it can climb full
		// blocks without jumping.
		builder = builder.method_26868(class_5134.field_23719, 0.8);
		builder = builder.method_26868(class_5134.field_23716, 452);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 1);
		// Adds one more attribute with no value given, so it takes that attribute's own default.
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}
