/*
 * Builds a fixed entity model from boxes, some of them tilted, on a 256 by 256 texture, with no
 * animation. createBodyLayer adds sixteen straight boxes to bb_main and then ten rotated children
 * under it. The constructor takes the root part built from that description and fetches bb_main by
 * name, so the names must match. method_2819 changes no pose.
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

public class Modeltronn extends class_583<class_10042> {
	/**
	 * Key made of the mod namespace, this model's own path and the layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modeltronn"), "main");
	public final class_630 bb_main;

	public Modeltronn(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Every box here shares bb_main's single pose: a shift of 24 on y with no rotation. Any
		// box that must tilt is added below as its own child, because rotation is set per part,
		// not per box.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(120, 88).method_32098(-4.0F, -30.0F, -1.0F, 9.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 128).method_32098(-11.0F, -26.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 128).method_32098(11.0F, -26.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(120, 100).method_32098(-4.0F, -13.0F, -1.0F, 9.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(120, 60).method_32098(-3.0F, -24.0F, -3.0F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F))
				.method_32101(92, 105).method_32098(-28.0F, -32.0F, -1.0F, 17.0F, 18.0F, 2.0F, new class_5605(0.0F))
				.method_32101(120, 0).method_32098(13.0F, -32.0F, -1.0F, 17.0F, 18.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 105).method_32098(-1.0F, -13.0F, -11.0F, 2.0F, 2.0F, 21.0F, new class_5605(0.0F))
				.method_32101(46, 105).method_32098(-1.0F, -32.0F, -11.0F, 2.0F, 2.0F, 21.0F, new class_5605(0.0F))
				.method_32101(120, 69).method_32098(-1.0F, -30.0F, -11.0F, 2.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(92, 125).method_32098(-1.0F, -30.0F, 8.0F, 2.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-28.0F, -43.0F, 10.0F, 58.0F, 19.0F, 2.0F, new class_5605(0.0F))
				.method_32101(-3, 0).method_32098(-4.0F, -38.0F, 2.0F, 9.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(-3, 0).method_32098(-4.0F, -38.0F, -7.0F, 9.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(-5, -5).method_32098(-4.0F, -38.0F, -5.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F))
				.method_32101(-5, -5).method_32098(3.0F, -38.0F, -5.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Each child pose gives a pivot relative to bb_main, then x, y and z rotations in radians.
		// Here the 58x19x2 plate turns 0.7854 rad, or 45 degrees, about z around (33, -5, -3). The
		// pivot is the box's local origin, which lies on the box's y = 0 face between x -28 and
		// 30, so the plate swings about that face.
		bb_main.method_32117("cube_r1", class_5606.method_32108()
				.method_32101(0, 84).method_32098(-28.0F, -19.0F, -1.0F, 58.0F, 19.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(33.0F, -5.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// The same plate is tilted the other way by 0.829 rad, about 47.5 degrees, with its pivot
		// on the opposite side at x -31.
		bb_main.method_32117("cube_r2", class_5606.method_32108()
				.method_32101(0, 63).method_32098(-28.0F, -19.0F, -1.0F, 58.0F, 19.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-31.0F, -5.0F, -2.0F, 0.0F, 0.0F, -0.829F));

		// cube_r3 and cube_r4 repeat the angles of cube_r2 and cube_r1, but at z 11 instead of -2
		// and -3, giving a second pair.
		bb_main.method_32117("cube_r3", class_5606.method_32108()
				.method_32101(0, 42).method_32098(-28.0F, -19.0F, -1.0F, 58.0F, 19.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-25.0F, -5.0F, 11.0F, 0.0F, 0.0F, -0.829F));

		bb_main.method_32117("cube_r4", class_5606.method_32108()
				.method_32101(0, 21).method_32098(-28.0F, -19.0F, -1.0F, 58.0F, 19.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(27.0F, -5.0F, 11.0F, 0.0F, 0.0F, 0.7854F));

		// These 17x18x2 plates match the straight ones at x -28 and 13. They turn 0.2618 rad, or
		// 15 degrees, about y, in opposite directions for cube_r5 and cube_r6.
		bb_main.method_32117("cube_r5", class_5606.method_32108()
				.method_32101(120, 40).method_32098(-16.0F, -10.0F, -1.0F, 17.0F, 18.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-12.0F, -22.0F, 2.0F, 0.0F, 0.2618F, 0.0F));

		bb_main.method_32117("cube_r6", class_5606.method_32108()
				.method_32101(120, 20).method_32098(-16.0F, -10.0F, -1.0F, 17.0F, 18.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(28.0F, -22.0F, 6.0F, 0.0F, -0.2618F, 0.0F));

		// These four 9x2x2 bars match the straight bars at y -30 and -13, each tilted about z.
		// cube_r7 turns about -32.5 degrees and cube_r8 about 42.5. cube_r9 and cube_r10 turn plus
		// and minus 25 degrees, with pivots mirrored near x 8 and -7.
		bb_main.method_32117("cube_r7", class_5606.method_32108()
				.method_32101(122, 125).method_32098(-4.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(9.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		bb_main.method_32117("cube_r8", class_5606.method_32108()
				.method_32101(100, 125).method_32098(-4.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-8.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bb_main.method_32117("cube_r9", class_5606.method_32108()
				.method_32101(120, 96).method_32098(-4.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.0F, -27.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bb_main.method_32117("cube_r10", class_5606.method_32108()
				.method_32101(120, 92).method_32098(-4.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-7.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// Each 58x19x2 plate needs 2(58+2) = 120 by 2+19 = 21 texels. The five of them stack at u
		// 0 and v 0, 21, 42, 63 and 84, ending at v 105, where the next row of boxes begins.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * Applies no change, so every part keeps the pivots and angles given in createBodyLayer.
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
