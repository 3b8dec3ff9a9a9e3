/*
 * Renders BearwolfEntity on the client using a class_572 model with a class_970 layer holding two
 * more class_572 models. Updates through method_62355 or method_62354 are cast to the concrete
 * types and forwarded to method_62366. That method has the superclass fill the class_10034 state
 * and then records the entity. Every state maps to the same single texture identifier.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.entity.BearwolfEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class BearwolfRenderer extends class_909<BearwolfEntity, class_10034, class_572<class_10034>> {
	private BearwolfEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/skin_49.png");

	public BearwolfRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5F);
		// The layer combines this renderer, two models baked from class_5602.field_27579 and
		// field_27580, and the context's method_64072 result.
		this.method_4046(new class_970<>(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	/**
	 * Each call returns a new class_10034, the type method_62366 receives as its state.
	 */
	public class_10034 method_55269() {
		return new class_10034();
	}

	public void method_62366(BearwolfEntity entity, class_10034 livingEntityRenderState, float tickDelta) {
		super.method_62366(entity, livingEntityRenderState, tickDelta);
		this.entity = entity;
	}

	public class_2960 method_3885(class_10034 state) {
		return this.entityTexture;
	}

	/**
	 * The cast throws ClassCastException if state is not a class_10042.
	 */
	protected float method_55831(class_10017 state) {
		return super.method_55832((class_10042) state);
	}

	public void method_62355(class_1309 livingEntity, class_10042 livingEntityRenderState, float tickDelta) {
		this.method_62366((BearwolfEntity) livingEntity, (class_10034) livingEntityRenderState, tickDelta);
	}

	public void method_62354(class_1297 entity, class_10017 entityRenderState, float tickDelta) {
		// The casts throw ClassCastException for anything other than a BearwolfEntity and a
		// class_10034.
		this.method_62366((BearwolfEntity) entity, (class_10034) entityRenderState, tickDelta);
	}
}
