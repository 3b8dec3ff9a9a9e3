/*
 * Defines a hostile mob with 450 max health that drops no experience and always shows the literal
 * name "6 level" above itself. Its goals give it a short-reach melee attack, wandering, revenge on
 * whoever hurts it, looking around and swimming, and it also hunts ThemonsterofdestructionEntity
 * mobs. Its damage override turns away every hit whose type is in its list before the inherited
 * handling sees it. On death it adds one RUBY to the inherited drops, and init adds it to monster
 * spawns in the monsterforest biome.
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
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class VoidmonsterEntity extends class_1588 {
	public VoidmonsterEntity(class_1299<VoidmonsterEntity> type, class_1937 world) {
		super(type, world);
		// Drops no experience on death, and the next call keeps the AI on.
		field_6194 = 0;
		method_5977(false);
		// The name is a literal text, not a translation key, and the next line keeps it visible
		// even when no player is looking straight at the mob.
		method_5665(class_2561.method_43470("6 level"));
		method_5880(true);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Movement goals go into field_6201 and targeting goals into field_6185; in each selector
		// a smaller first number is a higher priority, so this melee goal at 1 outranks wandering
		// at 2. The 1.2 scales movement speed while chasing.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// attacks only within reach and line of sight
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Squared distance is compared with the attacker's width squared plus the target's
				// width: with both 0.6 wide the limit is 0.36 + 0.6 = 0.96, so hits land only
				// within about 0.98 blocks, and only while the goal's own method_28347 check and
				// the line-of-sight check also pass.
				return this.method_28347() && this.field_6503.method_5858(entity)
						< (this.field_6503.method_17681() * this.field_6503.method_17681()) + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// The two true flags make it, like the player targeting in WerewolfEntity, pick only
		// targets it can see and path to.
		this.field_6185.method_6277(6, new class_1400(this, ThemonsterofdestructionEntity.class, true, true));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Moves the point handed back for a rider 0.35 blocks lower than the inherited one.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		// Calling super first keeps the inherited drops; the stack below then adds exactly one
		// ruby on each death.
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(VampireAndBearwolfWerewolfModItems.RUBY));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The sound is looked up by id in the sound registry on each call rather than kept in a
		// field.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	// immune to the listed damage types
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Returning false means the hit is not applied; since every check returns false, their
		// order does not change the result, and any type not listed falls through to super at the
		// end.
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
		// Two types share one branch; this has the same effect as two separate checks.
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	/**
	 * Matches only the one biome with this namespaced key, so if no such biome is loaded the mob
	 * gets no natural spawns.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vampire_and_bearwolf_werewolf:monsterforest")));

	public static void init() {
		// Weight 20 is weighed against the other entries in the same spawn group, and min and max
		// both 4 make every spawn pack exactly four mobs.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.VOIDMONSTER, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the shared mob defaults; each call returns the builder, which is reassigned
		// so the chain builds up one attribute at a time.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 450);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
