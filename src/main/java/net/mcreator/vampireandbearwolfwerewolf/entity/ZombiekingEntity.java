/*
 * Zombie-based boss that hunts players, shows a boss bar and drops the mod's ring on death. The
 * bar is kept in step by three hooks: players are added when they start tracking the entity,
 * removed when they stop, and each server tick sets its fill to current over max health. On death
 * it also runs a mod procedure at its position. Arrow-type projectiles and a set of damage types
 * cannot hurt it, and init registers single spawns in the monsterforest and plains biomes, with a
 * higher attack damage than the other mobs.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.procedures.ZombiekingPriGibieliSushchnostiProcedure;
import net.minecraft.class_1259;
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
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class ZombiekingEntity extends class_1642 {
	/**
	 * Boss bar labelled with the display name at construction, after the parent constructor has
	 * run; its color and style are fixed here.
	 */
	private final class_3213 bossInfo = (new class_3213(method_5476(), class_1259.class_1260.field_5785, class_1259.class_1261.field_5795));

	public ZombiekingEntity(class_1299<ZombiekingEntity> type, class_1937 world) {
		super(type, world);
		// No XP reward; AI stays on so the goals run.
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee reach needs the cooldown done, squared distance under own width squared plus
		// target width, and line of sight.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// Hunts players on sight with sight and path checks; retaliation at priority 3 outranks
		// it.
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, true, true));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Rider sits 0.35 blocks lower.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		// Parent drops come first, then one ring stack is dropped on top of them.
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(VampireAndBearwolfWerewolfModItems.RING));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Any hit whose direct source is an arrow-type projectile is refused before the damage
		// type checks.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		// Only damage passing all checks reaches the parent, which applies it.
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after the parent's death handling, passing the world and the entity's coordinates
		// at death.
		ZombiekingPriGibieliSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Adds the player to the boss bar once the player starts tracking this entity, so only
		// players in tracking range see it.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		// Removes the player from the bar when tracking ends.
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Fill is health over max health each server tick: 315 of 630 gives 0.5, a half-full bar.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			Set.of(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vampire_and_bearwolf_werewolf:monsterforest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"))));

	public static void init() {
		// Weight 20, one per group.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.ZOMBIEKING, 20, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Stats: speed 0.3, health 630, armor 0, follow range 16, step height 0.6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 630);
		builder = builder.method_26868(class_5134.field_23724, 0);
		// 5 attack damage, higher than the 3 most other mobs here use.
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.60);
		// Registers one more attribute with its default value instead of an explicit number.
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}
