/*
 * Defines a hostile mob that sets field_6194 to zero, fights in melee, wanders, strikes back at
 * whoever hurts it, and swims and looks around. Each time it is damaged it passes the attacker to
 * MousePriRanieniiSushchnostiProcedure before the inherited damage handling. init registers
 * natural spawns in every biome, and createAttributes gives it 5 health, 3 attack and 0.3 speed.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.procedures.MousePriRanieniiSushchnostiProcedure;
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
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class MouseEntity extends class_1588 {
	public MouseEntity(class_1299<MouseEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals with lower numbers take precedence when they compete, so melee at 1 outranks
		// wandering at 2 and the others.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// An attack is allowed only when method_28347 is true, the squared distance is
				// below the mob's width squared plus the target's width, and the target is
				// visible. If both widths were 0.6, that limit would be 0.36 + 0.6 = 0.96, about
				// 0.98 blocks.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681()
						* this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		class_1297 sourceentity = damagesource.method_5529();
		class_1297 immediatesourceentity = damagesource.method_5526();
		// Gets the attacker from method_5529, which can be null for damage with no attacking
		// entity, and runs before the inherited handling whatever that returns.
		MousePriRanieniiSushchnostiProcedure.execute(sourceentity);
		return super.method_64397(level, damagesource, amount);
	}

	public static void init() {
		// Weight 20 with group sizes from 4 to 4 in spawn group field_6302. GENERATE_BIOMES is
		// declared below, but as a static field it is set during class initialization, before init
		// can be called.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.MOUSE, 20, 4, 4);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call returns the builder, so the assignments chain values onto the
		// base from method_26828.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 5);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
