/*
 * Builds a one-part model of stacked columns and blocks, with eight plates on four yawed children,
 * under its own layer key. createBodyLayer defines the tree, and the constructor keeps the bb_main
 * child of the root it is given.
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

public class Modelghoul extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelghoul"), "main");
	public final class_630 bb_main;
	public Modelghoul(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The boxes stack along y. The columns at x -8..-4 and 4..8 span y -22..0, and the block
		// above them spans -34..-22. The outer columns at x 8..12 and -12..-8 run from -34 to -12,
		// and the 14 by 11 by 9 block tops out at -45.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(68, 84).method_32098(-8.0F, -22.0F, -4.0F, 4.0F, 22.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 85).method_32098(4.0F, -22.0F, -4.0F, 4.0F, 22.0F, 5.0F, new class_5605(0.0F))
												.method_32101(0, 20).method_32098(-8.0F, -34.0F, -4.0F, 16.0F, 12.0F, 5.0F, new class_5605(0.0F)).method_32101(18, 85).method_32098(8.0F, -34.0F, -4.0F, 4.0F, 22.0F, 5.0F, new class_5605(0.0F))
												.method_32101(36, 85).method_32098(-12.0F, -34.0F, -4.0F, 4.0F, 22.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-7.0F, -45.0F, -8.0F, 14.0F, 11.0F, 9.0F, new class_5605(0.0F))
												.method_32101(0, 37).method_32098(-8.0F, -39.0F, -14.0F, 15.0F, 14.0F, 2.0F, new class_5605(0.0F)).method_32101(46, 0).method_32098(-8.0F, -39.0F, 7.0F, 15.0F, 14.0F, 2.0F, new class_5605(0.0F))
												.method_32101(68, 36).method_32098(-8.0F, -21.0F, -14.0F, 15.0F, 14.0F, 2.0F, new class_5605(0.0F)).method_32101(34, 69).method_32098(-8.0F, -21.0F, 7.0F, 15.0F, 14.0F, 2.0F, new class_5605(0.0F))
												.method_32101(80, 0).method_32098(-7.0F, -55.0F, -1.0F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)).method_32101(54, 85).method_32098(-7.0F, -55.0F, -8.0F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F))
												.method_32101(86, 84).method_32098(2.0F, -55.0F, -1.0F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)).method_32101(94, 0).method_32098(2.0F, -55.0F, -8.0F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Each child holds two 15 by 14 by 2 plates at y -14..0 and -32..-18, so a 4-unit gap
		// separates them, and the child's yaw turns both plates together.
		bb_main.method_32117("cube_r1", class_5606.method_32108()
				.method_32101(76, 16).method_32098(-8.0F, -14.0F, -1.0F, 15.0F, 14.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 53).method_32098(-8.0F, -32.0F, -1.0F, 15.0F, 14.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-14.0F, -7.0F, 4.0F, 0.0F, -0.6545F, 0.0F));

		// Sits at x 14, turned 0.6981 rad, 40 degrees, while cube_r1 turns 0.6545 rad, 37.5
		// degrees.
		bb_main.method_32117("cube_r2", class_5606.method_32108()
				.method_32101(0, 69).method_32098(-8.0F, -14.0F, -1.0F, 15.0F, 14.0F, 2.0F, new class_5605(0.0F)).method_32101(34, 53).method_32098(-8.0F, -32.0F, -1.0F, 15.0F, 14.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(14.0F, -7.0F, 3.0F, 0.0F, 0.6981F, 0.0F));

		// Uses the same plates at x -14 and z -7, yawed +0.6545 rad, the opposite sign to cube_r1.
		bb_main.method_32117("cube_r3", class_5606.method_32108()
				.method_32101(68, 68).method_32098(-8.0F, -14.0F, -1.0F, 15.0F, 14.0F, 2.0F, new class_5605(0.0F)).method_32101(34, 37).method_32098(-8.0F, -32.0F, -1.0F, 15.0F, 14.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-14.0F, -7.0F, -7.0F, 0.0F, 0.6545F, 0.0F));

		// Sits at x 14 and z -8, yawed -0.6981 rad, the opposite sign to cube_r2.
		bb_main.method_32117("cube_r4", class_5606.method_32108()
				.method_32101(68, 52).method_32098(-8.0F, -14.0F, -1.0F, 15.0F, 14.0F, 2.0F, new class_5605(0.0F)).method_32101(42, 20).method_32098(-8.0F, -32.0F, -1.0F, 15.0F, 14.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(14.0F, -7.0F, -8.0F, 0.0F, -0.6981F, 0.0F));
		// Each 15 by 14 by 2 plate takes a 34 by 16 uv region of this 128 by 128 texture.
		return class_5607.method_32110(meshdefinition, 128, 128);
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
