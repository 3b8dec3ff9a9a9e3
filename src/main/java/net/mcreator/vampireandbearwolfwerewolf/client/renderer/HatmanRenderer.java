/*
 * Renders a HatmanEntity through the superclass, using a Modelhatman model and one fixed texture.
 * The superclass creates a class_10042 through method_55269, has method_62355 fill it, and reads
 * the texture from method_3885. method_62354 narrows its generic arguments and forwards them to
 * method_62355.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelhatman;
import net.mcreator.vampireandbearwolfwerewolf.entity.HatmanEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class HatmanRenderer extends class_927<HatmanEntity, class_10042, Modelhatman> {
	/**
	 * This is null until method_62355 first runs, and after that it is the most recent entity
	 * passed in.
	 */
	private HatmanEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/texture5555.png");

	public HatmanRenderer(class_5617.class_5618 context) {
		// The model comes from the context's part tree for Modelhatman.LAYER_LOCATION and is built
		// once per renderer.
		super(context, new Modelhatman(context.method_32167(Modelhatman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(HatmanEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// This is stored after super has updated the state.
		this.entity = entity;
	}

	public class_2960 method_3885(class_10042 state) {
		// The state argument is not read, so every Hatman gets this texture.
		return entityTexture;
	}

	// Generic render-state updates are routed to the typed overload
	@Override
	public void method_62354(class_1297 entity, class_10017 state, float partialTicks) {
		// The casts throw ClassCastException unless a HatmanEntity and a class_10042 are passed
		// in.
		method_62355((HatmanEntity) entity, (class_10042) state, partialTicks);
	}

	protected float method_55831(class_10017 state) {
		// The state has to be a class_10042 here, and the value is passed back unchanged from
		// super.method_55832.
		return super.method_55832((class_10042) state);
	}
}
