/*
 * Builds a flat model of four 7 by 1 by 7 plates on one part, under its own layer key.
 * createBodyLayer defines the plates, and the constructor keeps the bb_main child of the root it
 * is given.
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

public class Modeldisk extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modeldisk"), "main");
	public final class_630 bb_main;
	public Modeldisk(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The plates sit at x -8..-1 and 1..8, which leaves a 2-wide gap, in two layers at y -1..0
		// and y -6..-5.
		partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-8.0F, -1.0F, -4.0F, 7.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 8).method_32098(-8.0F, -6.0F, -4.0F, 7.0F, 1.0F, 7.0F, new class_5605(0.0F))
												.method_32101(0, 16).method_32098(1.0F, -1.0F, -4.0F, 7.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 24).method_32098(1.0F, -6.0F, -4.0F, 7.0F, 1.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// A 7 by 1 by 7 box takes a 28 by 8 uv region, so the v offsets 0, 8, 16 and 24 stack
		// exactly into the 32 by 32 texture.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}
	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}

}
