/*
 * Client-only renderer for VampireEntity with one class_572 main model, one class_970 feature and
 * one texture. The constructor reads three layers from the context. method_55269 then yields a new
 * class_10034 per call, method_62366 defers to the superclass and stores the entity, and
 * method_3885 returns the texture regardless of state.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.entity.VampireEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class VampireRenderer extends class_909<VampireEntity, class_10034, class_572<class_10034>> {

	private VampireEntity entity = null;
	/**
	 * Created once per renderer, so all VampireEntity instances share this texture.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/vampire.png");
	
	public VampireRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)),
				context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(VampireEntity entity, class_10034 state, float tickDelta) {
		super.method_62366(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return this.entityTexture;
	}
}
