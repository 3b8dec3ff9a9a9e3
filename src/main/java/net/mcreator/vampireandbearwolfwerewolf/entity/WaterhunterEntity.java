/*
 * Defines a mob built on class_1439 that drops no experience, has 234 max health and starts
 * holding a WATERSWORD. It uses the same short-reach melee, wandering, revenge, look-around and
 * swim goals as the other mobs here, with no extra target goal. Its damage override rejects any
 * hit whose direct source is a potion or effect cloud and otherwise rejects a list of damage types
 * before the inherited handling. init adds it to the forest biome as a rare, single spawn.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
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
import net.minecraft.class_1439;
import net.minecraft.class_1686;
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

public class WaterhunterEntity extends class_1439 {
	public WaterhunterEntity(class_1299<WaterhunterEntity> type, class_1937 world) {
		super(type, world);
		// Drops no experience on death, and the AI is kept on next.
		field_6194 = 0;
		method_5977(false);
		// A new one-item stack is put into slot field_6173 on every construction; unlike
		// WendigoEntity, no death-drop override here adds a second sword as loot.
		method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.WATERSWORD));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Same melee goal and reach test as the other mobs: with 0.6-wide bodies a hit needs a
		// squared distance under 0.96.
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
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	// immune to potions, effect clouds and the listed damage types
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// This type is checked before the potion test, so it is turned away whatever its direct
		// source is.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		// method_5526 gives the entity that directly dealt the hit; a potion or cloud jumps
		// straight to the final return false. A hit with no direct entity is not an instance of
		// either, so it goes on to the type checks.
		if (!(damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)) {
			if (damagesource.method_49708(class_8111.field_42345))
				return false;
			if (damagesource.method_49708(class_8111.field_42344))
				return false;
			if (damagesource.method_49708(class_8111.field_42342))
				return false;
			if (damagesource.method_49708(class_8111.field_42322))
				return false;
			if (damagesource.method_49708(class_8111.field_42351))
				return false;
			if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
				return false;
			// Only hits that pass every check above reach the inherited damage handling.
			return super.method_64397(level, damagesource, amount);
		}
		// Reached only for hits dealt by a potion or an effect cloud.
		return false;
	}

	/**
	 * The id has no namespace, so it resolves to the minecraft namespace; only that one biome
	 * matches, not other forest variants.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")));

	public static void init() {
		// Weight 6, one mob per group, making it rarer than most spawns here.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.WATERHUNTER, 6, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Same shape as the other mobs' attribute chains, differing here only in the 234 health.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 234);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
