/*
 * Draws OldmanEntity on the client with a class_572 model over class_10034 states and a single
 * texture. The constructor registers one added layer, method_62366 fills each state, and
 * method_3885 returns the skin each state is drawn with.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.entity.OldmanEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class OldmanRenderer extends class_909<OldmanEntity, class_10034, class_572<class_10034>> {
	private OldmanEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/1641353146.png");

	public OldmanRenderer(class_5617.class_5618 context) {
		// The body model comes from field_27577, with 0.5f handed to the superclass beside it.
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The added class_970 layer uses two extra class_572 models baked from field_27579 and
		// field_27580, plus context.method_64072(), and is created once super has run.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)),
				context.method_64072()));
	}
 
	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(OldmanEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return this.entityTexture;
	}
}
