/*
 * Defines a boss-style mob that shows a class_3213 bar to the players passed to method_5837 and
 * removes them from it in method_5742. Each method_5958 call sets the bar to method_6032() divided
 * by method_6063(). It holds SILVER_SHOVEL in two slots, adds a VAMPIRETOTEM to what method_6099
 * produces, and refuses damage from two source classes and eight damage types.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class ThemonsterdeceptionEntity extends class_1588 {
	/**
	 * Field initializers run after super(type, world) returns and before the constructor body, so
	 * this reads method_5476() before method_5665 sets the name below.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5785, class_1259.class_1261.field_5795);

	public ThemonsterdeceptionEntity(class_1299<ThemonsterdeceptionEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// The constructor body sets the text 6level through method_5665, then calls method_5880
		// with true.
		method_5665(class_2561.method_43470("6level"));
		method_5880(true);
		// Slots field_6173 and field_6171 each get their own new SILVER_SHOVEL stack, so changing
		// one stack leaves the other as it was.
		method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.SILVER_SHOVEL));
		method_5673(class_1304.field_6171, new class_1799(VampireAndBearwolfWerewolfModItems.SILVER_SHOVEL));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// On top of the superclass goals: numbers 1, 2, 4 and 5 go to field_6201, and 3 and 6 go
		// to field_6185. Number 6 targets class_1657, and the method_53715 override uses the same
		// distance bound as the other entity classes.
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
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, true, true));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Lowers the superclass vector by 0.35 on y; x and z are unchanged.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 level, class_1282 source, boolean recentlyHitIn) {
		// Super runs first, then method_5775 adds one VAMPIRETOTEM stack on top of whatever super
		// produced.
		super.method_6099(level, source, recentlyHitIn);
		this.method_5775(level, new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIRETOTEM));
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
		// The instanceof test on method_5526() runs before any damage-type check, so a source from
		// class_1686 or class_1295 is refused whatever its type. The eight type checks below then
		// each return false, and only a source that passes all of them reaches super.
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295) {
			return false;
		}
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
		if (source.method_49708(class_8111.field_42351)) {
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

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// A player passed here is added to bossInfo only after super returns; method_5742 removes
		// that player the same way.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Updated after super on every call, so the bar follows the latest method_6032() to
		// method_6063() ratio; method_6063() returning zero is not guarded against here.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// field_23716 is 520 here, the largest value of that attribute among these entity classes;
		// the other values set here are the ones they share.
		builder = builder.method_26868(class_5134.field_23716, 520);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
