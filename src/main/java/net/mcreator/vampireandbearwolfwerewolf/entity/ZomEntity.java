/*
 * Plain melee mob on an iron-golem parent that only fights back when hit: it adds melee, wander,
 * retaliation, look-around and swim goals, gives no experience, lowers its rider seat and uses the
 * generic hurt and death sounds.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1439;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

/**
 * Among the weakest here, with 10 health. It has no natural spawn rule and no damage filter, so
 * every damage type applies.
 */
public class ZomEntity extends class_1439 {
	public ZomEntity(class_1299<ZomEntity> type, class_1937 world) {
		super(type, world);
		// Zero XP reward.
		this.field_6194 = 0;
		// AI stays on so the goals added in the goal setup run.
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee reach is gated by cooldown, a squared-distance test against own width squared plus
		// target width, and line of sight.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Retaliation is the only target goal added here.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Rider sits 0.35 blocks lower than the parent's position.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		// Sounds are looked up by id in the sound registry at each call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public static class_5132.class_5133 createAttributes() {
		// Base mob attributes plus speed 0.3, armor 0, attack 3, follow range 16 and step height
		// 0.6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.60);
		return builder;
	}
}
