/*
 * Hostile mob that hunts players on sight and answers attackers, using melee, wandering, looking
 * around and swimming goals on top of its parent's. Nine damage types are refused before the
 * parent's damage logic runs; everything else hits normally. It gives no experience. init adds
 * lone spawns in the mod's monsterforest biome, and createAttributes gives it 450 health.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.Set;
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
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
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

public class WomanmonsterEntity extends class_1588 {
	public WomanmonsterEntity(class_1299<WomanmonsterEntity> type, class_1937 world) {
		super(type, world);
		// No XP dropped on death.
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Parent goals stay registered; these join them and compete by priority number, lowest
		// first.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 entity) {
				// Squared distance is compared with own width squared plus target width; two
				// 0.6-wide mobs give 0.36 + 0.6 = 0.96, so they must be within about 0.98 blocks,
				// and the cooldown and line of sight must also hold.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Retaliation at priority 3 outranks the player search at 6, so a recent attacker is
		// preferred over a seen player.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// Seeks players; the two true flags make the goal require line of sight and a reachable
		// path before picking one.
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, true, true));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Rider attachment point sits 0.35 blocks lower than the parent's.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Each listed damage type returns false before super, so health and the parent's hurt
		// handling stay untouched.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		// Only damage passing all nine checks reaches the parent, which applies it.
		return super.method_64397(level, damagesource, amount);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(Set.of(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vampire_and_bearwolf_werewolf:monsterforest"))));

	public static void init() {
		// Weight 20, groups of exactly one.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.WOMANMONSTER, 20, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Same stat template as the iron-golem-based mobs except max health 450.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 450);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.60);
		return builder;
	}
}
