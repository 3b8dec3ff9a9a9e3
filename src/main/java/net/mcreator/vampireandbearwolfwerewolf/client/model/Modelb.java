/*
 * Defines a two-cube static model for a living-entity render state. createBodyLayer lays out
 * bb_main on a 64 by 64 texture, and the constructor picks that part out of the baked root.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelb extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelb"), "main");
	public final class_630 bb_main;

	public Modelb(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The 2 by 2 by 15 bar runs along z from -8 to 7, and the 6 by 6 by 2 block starts at z 7,
		// so the block caps the far end of the bar; both are placed from the shared pivot at y 24.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -9.0F, -8.0F, 2.0F, 2.0F, 15.0F, new class_5605(0.0F))
				.method_32101(0, 17).method_32098(-3.0F, -11.0F, 7.0F, 6.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Reads the animation values from the state into locals but moves no part, so the layout built
	 * in createBodyLayer is what gets drawn.
	 */
	@Override
	public void method_2819(class_10042 state) {
        float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
