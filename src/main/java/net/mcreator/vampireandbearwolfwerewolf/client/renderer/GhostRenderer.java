/*
 * Renders a GhostEntity as a class_572 model with one fixed texture, plus a class_970 feature that
 * carries its own pair of class_572 models. The superclass asks method_55269 for a state, fills it
 * through method_62366 and gets the texture from method_3885. The broader overloads method_62354
 * and method_62355 cast their arguments and forward to method_62366, so every update path ends in
 * the same method.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.entity.GhostEntity;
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
public class GhostRenderer extends class_909<GhostEntity, class_10034, class_572<class_10034>> {
	/**
	 * Holds the entity from the latest method_62366 call and stays null until the first update.
	 */
	private GhostEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/b4116b9a9b27acf1.png");

	public GhostRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature gets two more models, built from field_27579 and field_27580, along with the
		// context's method_64072 result.
		this.method_4046(new class_970(this, new class_572<class_10034>(context.method_32167(class_5602.field_27579)),
				new class_572<class_10034>(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		// A new state object is made on each call, so no two callers share one.
		return new class_10034();
	}

	@Override
	public void method_62366(GhostEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		// This is stored only after super has filled the state.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return this.entityTexture;
	}

	// Generic render-state updates are routed to the typed overload
	public void method_62355(class_1309 entity, class_10042 state, float partialTicks) {
		// Both casts throw ClassCastException unless the caller passes a GhostEntity and a
		// class_10034.
		method_62366((GhostEntity) entity, (class_10034) state, partialTicks);
	}

	@Override
	public void method_62354(class_1297 entity, class_10017 state, float partialTicks) {
		// The same cast rules apply here, even though the declared types are wider.
		method_62366((GhostEntity) entity, (class_10034) state, partialTicks);
	}

	protected float method_55831(class_10017 state) {
		// The state must be a class_10042 for this cast to succeed, and the result is returned
		// exactly as super.method_55832 gives it.
		return super.method_55832((class_10042) state);
	}
}
