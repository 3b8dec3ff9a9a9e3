/*
 * Builds a fixed entity model on a 128 by 128 texture, with no animation. createBodyLayer puts
 * twenty-nine straight boxes on bb_main and one child, cube_r1, which holds the only rotated box.
 * The constructor takes the root part built from that description and fetches bb_main by name, so
 * the names must match. method_2819 changes no pose.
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

public class Modelwater extends class_583<class_10042> {
	/**
	 * Key made of the mod namespace, the path modelwater and the layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelwater"), "main");
	public final class_630 bb_main;

	public Modelwater(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// After the shift of 24 on y, the two 4x24x4 columns at x -6 and 2 span y 0 to 24, and the
		// 12x12x4 block meets their y -24 ends. Most thin bars form square frames: two 28x2x2 bars
		// at z -8 and 5, plus two 2x2x14 bars at x 11 and -13, close a 28 by 15 outline. That
		// frame repeats at y -27, -22, -14 and -9. The frame at y -43 and the one out at z -28 to
		// -12 use other spacings.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(96, 64).method_32098(-6.0F, -24.0F, -3.0F, 4.0F, 24.0F, 4.0F, new class_5605(0.0F))
				.method_32101(96, 92).method_32098(2.0F, -24.0F, -3.0F, 4.0F, 24.0F, 4.0F, new class_5605(0.0F))
				.method_32101(60, 0).method_32098(-6.0F, -36.0F, -3.0F, 12.0F, 12.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 97).method_32098(6.0F, -36.0F, -3.0F, 4.0F, 24.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 48).method_32098(-5.0F, -44.0F, -8.0F, 10.0F, 8.0F, 9.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-14.0F, -22.0F, -8.0F, 28.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(60, 16).method_32098(11.0F, -22.0F, -7.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F))
				.method_32101(60, 32).method_32098(-13.0F, -22.0F, -7.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F))
				.method_32101(0, 4).method_32098(-14.0F, -22.0F, 5.0F, 28.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 8).method_32098(-14.0F, -14.0F, -8.0F, 28.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 65).method_32098(11.0F, -14.0F, -7.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(-14.0F, -14.0F, 5.0F, 28.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(32, 66).method_32098(-13.0F, -14.0F, -7.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F))
				.method_32101(0, 16).method_32098(-14.0F, -27.0F, -8.0F, 28.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(64, 66).method_32098(11.0F, -27.0F, -7.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F))
				.method_32101(74, 48).method_32098(-13.0F, -27.0F, -7.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F))
				.method_32101(0, 20).method_32098(-14.0F, -27.0F, 5.0F, 28.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(-14.0F, -9.0F, -8.0F, 28.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 81).method_32098(11.0F, -9.0F, -7.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F))
				.method_32101(0, 28).method_32098(-14.0F, -9.0F, 5.0F, 28.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(32, 82).method_32098(-13.0F, -9.0F, -7.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F))
				.method_32101(0, 32).method_32098(-19.0F, -35.0F, -28.0F, 28.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(64, 82).method_32098(-13.0F, -43.0F, -9.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F))
				.method_32101(38, 48).method_32098(7.0F, -35.0F, -28.0F, 2.0F, 2.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, 36).method_32098(-14.0F, -43.0F, 5.0F, 28.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 40).method_32098(-14.0F, -43.0F, -11.0F, 28.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(92, 0).method_32098(11.0F, -43.0F, -9.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F))
				.method_32101(92, 16).method_32098(-19.0F, -35.0F, -26.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F))
				.method_32101(0, 44).method_32098(-19.0F, -35.0F, -12.0F, 28.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The one rotated box is a 4x24x4 column turned -1.5708 rad, a quarter turn, about x
		// around (-9, -32, -22), so its 24-unit length runs along z instead of y. It needs its own
		// child because bb_main's pose carries no rotation.
		bb_main.method_32117("cube_r1", class_5606.method_32108()
				.method_32101(16, 97).method_32098(-1.0F, -24.0F, -3.0F, 4.0F, 24.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-9.0F, -32.0F, -22.0F, -1.5708F, 0.0F, 0.0F));
		// Each 28x2x2 bar takes 2(28+2) = 60 by 2+2 = 4 texels. The twelve such bars at u 0 stack
		// at v 0, 4, 8 and so on up to 44, ending at v 48, where the 10x8x9 box begins. That box
		// is 2(10+9) = 38 wide, so the next box starts at u 38.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Applies no change, so cube_r1 keeps its quarter turn and every other box stays as built.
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
