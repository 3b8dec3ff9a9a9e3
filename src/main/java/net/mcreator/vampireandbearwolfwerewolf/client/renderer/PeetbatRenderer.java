/*
 * Draws PeetbatEntity on the client with a Modelbatwi model and a single texture, scaled by a
 * value from the entity. method_62355 fills the state and also stores the entity in a field.
 * method_4042 later reads that field, so it relies on method_62355 having run first.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelbatwi;
import net.mcreator.vampireandbearwolfwerewolf.entity.PeetbatEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class PeetbatRenderer extends class_927<PeetbatEntity, class_10042, Modelbatwi> {
	private PeetbatEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/jhjjhfg.png");

	public PeetbatRenderer(class_5617.class_5618 context) {
		super(context, new Modelbatwi(context.method_32167(Modelbatwi.LAYER_LOCATION)), 0.5f);
	}
 
	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(PeetbatEntity entity, class_10042 state, float partialTicks) {
		// The entity stored below is the only source that method_4042 has for the scale.
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// The factor comes from the last entity stored, not from state, and is applied equally on
		// all three axes, so 0.5 gives 0.5, 0.5, 0.5. The superclass method_4042 is not called.
		float scale = entity.method_17825();
		poseStack.method_22905(scale, scale, scale);
	}
}
