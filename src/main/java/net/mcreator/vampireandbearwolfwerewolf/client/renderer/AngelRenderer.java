/*
 * Renders AngelEntity on the client with a Modelangel2 model baked from Modelangel2.LAYER_LOCATION
 * and no extra layers. Updates arriving through the general method_62354 are cast and forwarded to
 * the typed method_62355. That method fills a class_10042 state via the superclass and records the
 * entity. The texture is one fixed identifier whatever the state.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelangel2;
import net.mcreator.vampireandbearwolfwerewolf.entity.AngelEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class AngelRenderer extends class_927<AngelEntity, class_10042, Modelangel2> {
	private AngelEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/785645.png");

	public AngelRenderer(class_5617.class_5618 context) {
		super(context, new Modelangel2(context.method_32167(Modelangel2.LAYER_LOCATION)), 0.5F);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	public void method_62355(AngelEntity livingEntity, class_10042 livingEntityRenderState, float tickDelta) {
		super.method_62355(livingEntity, livingEntityRenderState, tickDelta);
		this.entity = livingEntity;
	}

	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	protected float method_55831(class_10017 state) {
		// Throws ClassCastException if state is not a class_10042; otherwise the superclass
		// method_55832 computes the value.
		return super.method_55832((class_10042) state);
	}

	public void method_62354(class_1297 entity, class_10017 entityRenderState, float tickDelta) {
		this.method_62355((AngelEntity) entity, (class_10042) entityRenderState, tickDelta);
	}
}
