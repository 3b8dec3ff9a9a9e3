/*
 * Draws the trap block entity on the client with a model built from the Modelcap layer and the
 * vanilla stonecutter bottom texture. On every draw, method_3569 stores the world time in a shared
 * state object, flips and shifts the pose, poses the model's parts from that state and renders
 * them.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer.block;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.block.entity.ThetrapBlockEntity;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelcap;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlockEntities;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_827;

@Environment(EnvType.CLIENT)
public class ThetrapRenderer implements class_827<ThetrapBlockEntity> {
	private final CustomHierarchicalModel model;
	private final class_2960 texture;
	/**
	 * This single instance is shared across all traps drawn by this renderer, and
	 * updateRenderState refreshes it at the start of every call.
	 */
	private final class_10042 renderState;

	ThetrapRenderer(class_5614.class_5615 context) {
		this.model = new CustomHierarchicalModel(context.method_32140(Modelcap.LAYER_LOCATION));
		this.texture = class_2960.method_60654("minecraft:textures/block/stonecutter_bottom.png");
		this.renderState = new class_10042();
	}

	/**
	 * The long world time is cast to int and the partial tick is added. For example, 5000 and 0.5
	 * give 5000.5, and values past the int range wrap.
	 */
	private void updateRenderState(ThetrapBlockEntity blockEntity, float partialTick) {
		int tickCount = (int) blockEntity.method_10997().method_8510();
		renderState.field_53328 = tickCount + partialTick;
	}

	@Override
	public void method_3569(ThetrapBlockEntity blockEntity, float partialTick, class_4587 poseStack, class_4597 renderer, int light, int overlayLight, class_243 cameraPos) {
		updateRenderState(blockEntity, partialTick);
		poseStack.method_22903();

		// Mirror the model on the X and Y axes
		poseStack.method_22905(-1f, -1f, 1f);
		// Together with the next offset and the (-1, -1, 1) mirror, this places the model origin
		// at (0.5, 1.5, 0.5) within the block.
		poseStack.method_22904(-0.5, -0.5, 0.5);

		poseStack.method_46416(0.0f, -1.0f, 0.0f);

		class_4588 builder = renderer.getBuffer(class_1921.method_23576(texture));
		model.setupBlockEntityAnim(blockEntity, renderState);
		model.method_60879(poseStack, builder, light, overlayLight);

		// Ends the pose entry begun at the top, so other renderers keep their own transforms.
		poseStack.method_22909();
	}

	public static void registerBlockEntityRenderers() {
		class_5616.method_32144(VampireAndBearwolfWerewolfModBlockEntities.THETRAP, ThetrapRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcap {
		public CustomHierarchicalModel(class_630 root) {
			super(root);
		}

		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(this.field_54014);
			} catch (IllegalArgumentException e) {
				return new class_7184(0.0f, false, Map.of()).method_71979(this.field_54014);
			}
		}

		/**
		 * Applies method_41923 to each part first and only then passes the state to the parent's
		 * method_2819; the block entity itself is ignored.
		 */
		public void setupBlockEntityAnim(ThetrapBlockEntity blockEntity, class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			super.method_2819(state);
		}
	}
}
