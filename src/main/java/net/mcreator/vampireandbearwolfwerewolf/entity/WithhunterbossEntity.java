/*
 * Mob on an iron-golem parent that holds an item in its main hand, gives no experience and fights
 * with melee once provoked. Its goal setup adds melee, wandering, retaliation, looking around and
 * swimming to the goals the parent already registers. Damage is filtered before the parent's
 * handling: a set of damage types, thrown potions and effect clouds cannot hurt it, and explosions
 * are ignored outright. init registers group spawns in the forest biome, and createAttributes
 * supplies its stat block.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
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
import net.minecraft.class_1802;
import net.minecraft.class_1927;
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

public class WithhunterbossEntity extends class_1439 {
	public WithhunterbossEntity(class_1299<WithhunterbossEntity> type, class_1937 world) {
		super(type, world);
		// Zero experience reward, so killing it drops no XP.
		this.field_6194 = 0;
		// Keeps AI enabled so the goals added below actually run.
		this.method_5977(false);
		// Equips an item in the main-hand slot at construction, so each new instance starts
		// holding it.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8475));
	}

	@Override
	protected void method_5959() {
		// Calling the parent first keeps its goals; the ones added here join them, and a lower
		// priority number wins when goals compete.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// Reach override: a hit lands only when the attack cooldown is over, the squared
			// distance is below own width squared plus target width, and the target is visible;
			// for example a 1-wide mob against a 0.6-wide target needs squared distance under 1.6,
			// about 1.26 blocks.
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Target selector gets only a retaliation goal here, aimed at whoever last hurt it;
		// nothing added here seeks players on sight.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Lowers the point where a rider sits by 0.35 blocks relative to the parent's position.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		// Looks up the generic hurt sound by id in the sound registry on each call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Each early false refuses the hit so the parent's damage handling never runs; only
		// sources passing every check reach super.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		// A direct source that is a thrown potion or an area-effect cloud blocks the hit
		// regardless of its damage type.
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Reports immunity to every explosion.
		return true;
	}

	/**
	 * Only the vanilla forest biome; an id without a namespace resolves to minecraft.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(Set.of(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest"))));

	public static void init() {
		// Spawn weight 20 with group size fixed at 4, since minimum and maximum are both 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.WITHHUNTERBOSS, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob attributes and overrides six: speed 0.3, max health 1024, armor
		// 0, attack damage 3, follow range 16 and step height 0.6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1024);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.60);
		return builder;
	}
}
