/*
 * Defines a hostile mob that holds a CAVESWORD from construction and refuses seven damage types.
 * On top of the five goals shared with the other entity classes, it adds a class_1400 goal aimed
 * at class_1657. init() adds it to vampireforest spawns in groups of four, and createAttributes()
 * supplies its base values.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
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
import net.minecraft.class_1400;
import net.minecraft.class_1588;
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

public class ThegargoyleEntity extends class_1588 {
	public ThegargoyleEntity(class_1299<ThegargoyleEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// A new CAVESWORD stack goes into slot field_6173 for each instance built, so no two
		// instances share one class_1799.
		method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.CAVESWORD));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The method_53715 override allows the goal only when method_28347() holds, the
		// method_5985() check method_6369 passes, and method_5858 to the target is below this
		// mob's method_17681 squared plus the target's method_17681.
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
		// Number 6 in field_6185 adds a class_1400 for class_1657 with both flags true; this is
		// the only goal added beyond the five listed above.
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, true, true));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Moves the superclass vector down 0.35 on y only; for example, y 2.0 becomes about 1.65.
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
		// Each of the seven checks below returns false without calling super, so the order only
		// sets which check rejects first; the outcome is the same either way. A source that
		// matches none of them goes to super unchanged.
		if (source.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42344)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42342)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42336)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42357)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42350)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42327)) {
			return false;
		}
		return super.method_64397(level, source, amount);
	}

	/**
	 * Matches only the vampireforest biome key. The same selector is built in SpidervampireEntity,
	 * where init() uses it the same way.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vampire_and_bearwolf_werewolf:vampireforest")));

	public static void init() {
		// Weight 20, with minimum and maximum group size 4, so each spawn in group field_6302
		// places four.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.THEGARGOYLE, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// The builder starts from class_1308.method_26828(), and each method_26868 result is
		// assigned back to builder before the next call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// Only this field_23716 value differs from the common builder values.
		builder = builder.method_26868(class_5134.field_23716, 38);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
