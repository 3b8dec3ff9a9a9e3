/*
 * Draws a GfjEntity with a Modelb model and one fixed texture, doing the drawing itself instead of
 * leaving it to the superclass. Each frame, method_62354 first lets the superclass fill a
 * class_10042 state and then adds two angles read from the entity at partialTicks. method_3936
 * turns the pose by those two angles, poses the model from the state, draws it, and then passes
 * the same state to super.method_3936.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelb;
import net.mcreator.vampireandbearwolfwerewolf.entity.GfjEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class GfjRenderer extends class_897<GfjEntity, class_10042> {
	/**
	 * Static, so one texture location is shared by every GfjRenderer instance.
	 */
	private static final class_2960 texture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/texture558.png");
	private final Modelb model;

	public GfjRenderer(class_5617.class_5618 context) {
		super(context);
		// The model is built once per renderer, from the part tree the context returns for
		// Modelb.LAYER_LOCATION.
		this.model = new Modelb(context.method_32167(Modelb.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		// Every part of the model goes into this one buffer, keyed by the fixed texture.
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
		poseStack.method_22903();
		// Example: with field_53447 = 30 the turn is 30 - 90 = -60 degrees about field_40716.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90.0F));
		// With field_53448 = 0 this is a 90 degree turn about field_40718, and with -90 it cancels
		// to 0.
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + state.field_53448));
		// The model is posed from this frame's state before it is drawn.
		this.model.method_2819(state);
		// The packed light comes from the caller, and the overlay is always the constant
		// class_4608.field_21444.
		this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
		// Paired with method_22903 above, so the two turns are undone before the superclass draws.
		poseStack.method_22909();
		super.method_3936(state, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(GfjEntity entity, class_10042 state, float partialTicks) {
		super.method_62354(entity, state, partialTicks);
		// This runs after super, so these two angles are written on top of whatever the superclass
		// set in the state.
		state.field_53448 = entity.method_61414(partialTicks);
		state.field_53447 = entity.method_61415(partialTicks);
	}
}
