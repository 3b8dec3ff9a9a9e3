/*
 * Draws MineEntity on the client with a class_572 model over class_10034 states and a single
 * texture. The constructor registers one added layer, method_62366 fills each state, and
 * method_3885 returns the skin that state is drawn with.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.entity.MineEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class MineRenderer extends class_909<MineEntity, class_10034, class_572<class_10034>> {
	private MineEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/8c036e0267bebae0.png");

	public MineRenderer(class_5617.class_5618 context) {
		// The body model is baked from field_27577, with 0.5f passed alongside to the superclass.
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The added layer needs the renderer itself, two class_572 models baked from field_27579
		// and field_27580, and context.method_64072(), so it is created after super.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)),
				context.method_64072()));
	}
 
	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(MineEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return this.entityTexture;
	}
}
