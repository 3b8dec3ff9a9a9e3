/*
 * Defines a class_1588 mob that shows a boss bar, holds an item from construction onward and drops
 * RUBY on death. The bossInfo field is the shared state. Players are added to it in method_5837,
 * removed in method_5742, and its progress is refreshed on every method_5958 call, so the bar
 * follows these callbacks. method_64397 rejects two projectile classes and seven damage types
 * before the parent handles the damage. init and createAttributes supply the spawn entry and the
 * attribute builder.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1259;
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
import net.minecraft.class_1588;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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

public class DukevampireEntity extends class_1588 {
	/**
	 * The name comes from method_5476 once, when field initializers run just after the parent
	 * constructor returns.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5795);

	public DukevampireEntity(class_1299<DukevampireEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// Puts a fresh stack of class_1802.field_8371 into slot class_1304.field_6173 for every
		// new instance.
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// This uses the same goal set as the other mobs: the && chain tests reach as method_5858
		// below this mob's method_17681 squared plus the target's method_17681.
		field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681() && field_6503.method_5985().method_6369(entity);
			}
		});
		field_6201.method_6277(2, new class_1379(this, 1));
		field_6185.method_6277(3, new class_1399(this));
		field_6201.method_6277(4, new class_1376(this));
		field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// The inherited vector drops by 0.35 on y, so y = 2.0 becomes 1.65.
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
		super.method_6099(world, source, causedByPlayer);
		// Runs after super, so RUBY is added to whatever the inherited drop logic produced rather
		// than replacing it.
		this.method_5775(world, new class_1799(VampireAndBearwolfWerewolfModItems.RUBY));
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
	public boolean method_64397(class_3218 world, class_1282 damagesource, float amount) {
		// method_5526 is read twice. A null result fails both instanceof tests and falls through
		// to the type checks below.
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		// Each matching type returns false before super, so that damage is dropped and the amount
		// is never applied.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(world, damagesource, amount);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Adding the player after super means the bar reaches that player only through this
		// callback. The removal in method_5742 undoes it.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 world) {
		super.method_5958(world);
		// Sets the bar's progress to method_6032 divided by method_6063 after every super call, so
		// the bar never lags the entity by more than one call.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	/**
	 * Selects only the vampireforest biome by key, the same biome the dead vampire uses.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vampire_and_bearwolf_werewolf:vampireforest")));

	public static void init() {
		// Weight 20 with groups of exactly 4. The entry is added only when init is called.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.DUKEVAMPIRE, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// Has the same six settings as the dead vampire, but the second one is set to 450 instead
		// of 133.
		builder = builder.method_26868(class_5134.field_23716, 450);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
