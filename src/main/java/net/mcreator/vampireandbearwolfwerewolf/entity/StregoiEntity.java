/*
 * Defines a mob with the same goal setup as SpidervampireEntity, refusing damage only from the
 * field_42345 type. It shifts the vector from method_52538 down by 0.35 on y. init() adds spawns
 * to every biome, one entity per group, and createAttributes() gives the base values plus one
 * attribute registered with no value set.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class StregoiEntity extends class_1642 {
	public StregoiEntity(class_1299<StregoiEntity> type, class_1937 world) {
		super(type, world);
		// Each new instance starts with field_6194 at 0 and method_5977 passed false.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Adds to the superclass goals: numbers 1, 2, 4 and 5 go to field_6201, number 3 to
		// field_6185. The method_53715 override checks that the method_5858 value is below this
		// mob's method_17681 squared plus the target's unsquared method_17681, together with
		// method_28347() and method_6369.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Takes the superclass vector and adds only -0.35 to y; a y of 1.8 becomes about 1.45, and
		// x and z are unchanged.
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

	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		// Only field_42345 is refused here; every other damage source reaches super with the
		// original amount.
		if (source.method_49708(class_8111.field_42345)) {
			return false;
		}
		return super.method_64397(level, source, amount);
	}

	/**
	 * This selector matches every biome.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Minimum and maximum group size are both 1, so each spawn in group field_6302 places a
		// single entity, at weight 20.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.STREGOI, 20, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// field_23716 is 20 here, compared with 17 in SpidervampireEntity; the other five values
		// set here are identical.
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		// method_26867 adds field_23727 with no number passed, so its value is not set in this
		// method.
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}
