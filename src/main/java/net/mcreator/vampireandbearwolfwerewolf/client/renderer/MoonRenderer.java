/*
 * Draws MoonEntity on the client with a Modelmoonf model and a fixed texture. method_62354 copies
 * two angles from the entity into a class_10042 state, and method_3936 then turns the pose stack
 * by them, poses and draws the model, and finally calls the superclass.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelmoonf;
import net.mcreator.vampireandbearwolfwerewolf.entity.MoonEntity;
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
public class MoonRenderer extends class_897<MoonEntity, class_10042> {
	private static final class_2960 texture =class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/texturemoon.png");
	private final Modelmoonf model;

	public MoonRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new Modelmoonf(context.method_32167(Modelmoonf.LAYER_LOCATION));
	}

	@Override
    public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
		poseStack.method_22903();
        // The rotation order matters: first about field_40716 by field_53447 minus 90, then about
        // field_40718 by 90 plus field_53448. With field_53447 = 30 and field_53448 = 0, that is
        // -60 and then 90 degrees.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447-90));
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(90f+state.field_53448));
        // The model is posed from the state before method_60879 draws it.
        this.model.method_2819(state);
		this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
		// This closes the bracket opened by method_22903, so the superclass call below gets the
		// stack without the two rotations.
		poseStack.method_22909();
        super.method_3936(state,poseStack, bufferIn, packedLightIn);
    }

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(MoonEntity entity, class_10042 state, float partialTicks) {
		super.method_62354(entity, state, partialTicks);
		// These two fields are the ones method_3936 reads, so they must be set here, from the
		// entity at partialTicks.
		state.field_53448 = entity.method_61414(partialTicks);
        state.field_53447 = entity.method_61415(partialTicks);
	}
}
