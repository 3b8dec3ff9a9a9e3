/*
 * Builds and holds a static cube model for a living-entity render state. createBodyLayer describes
 * one root part, bb_main, plus a tilted child group on a 64 by 64 texture. The constructor
 * receives the root baked from that description and keeps bb_main.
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

public class Modelangel2 extends class_583<class_10042> {
	/**
	 * Pairs the namespace and path "modelangel_2" with the layer name "main". The constructor's
	 * lookup of bb_main needs a root baked from createBodyLayer's mesh, because that mesh is the
	 * only one here that defines bb_main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelangel_2"), "main");
	public final class_630 bb_main;

	public Modelangel2(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each cube is a texture offset followed by its origin and size in pixels. With bb_main
		// pivoted at y 24, the two 6-high legs start at y -6 and so end at the pivot, and the 6 by
		// 6 by 6 head sits at y -20 to -14, above the 8-high body.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(16, 22).method_32098(-3.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 10).method_32098(1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 22).method_32098(-3.0F, -14.0F, -1.0F, 6.0F, 8.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 10).method_32098(-3.0F, -20.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, -14.0F, 1.0F, 12.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 is pivoted at (-4, -8, -2) and pitched by -0.4363 radians, about -25 degrees, so
		// its two 2 by 6 cubes, at x -1 and x 7 from that pivot, tilt together as one unit.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(24, 26).method_32098(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 18).method_32098(7.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -8.0F, -2.0F, -0.4363F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Copies five values from the render state into locals and sets no rotation, so bb_main is
	 * drawn in the pose that createBodyLayer gives it.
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
