/*
 * Draws MouseEntity on the client through class_927, using a Modelmonse model and one texture.
 * method_62355 fills each class_10042 state, and method_3885 returns the same skin for every
 * state.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelmonse;
import net.mcreator.vampireandbearwolfwerewolf.entity.MouseEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MouseRenderer extends class_927<MouseEntity, class_10042, Modelmonse> {
	private MouseEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/texturejkl.png");

	public MouseRenderer(class_5617.class_5618 context) {
		// Modelmonse is baked from its own LAYER_LOCATION, and 0.5f is passed to the superclass.
		// No method_4046 layer is added here.
		super(context, new Modelmonse(context.method_32167(Modelmonse.LAYER_LOCATION)), 0.5f);
	}
 
	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(MouseEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}
}
