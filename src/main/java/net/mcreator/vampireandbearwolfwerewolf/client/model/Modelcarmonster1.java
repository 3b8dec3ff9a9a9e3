/*
 * Describes a large static cube model for a living-entity render state on a 1024 by 1024 texture.
 * createBodyLayer builds the bulk of the shape as cubes on bb_main. It then adds four pitched
 * child groups, each placed from its own pivot. The constructor keeps bb_main from the baked root.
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

public class Modelcarmonster1 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelcarmonster_1"), "main");
	public final class_630 bb_main;

	public Modelcarmonster1(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Under the pivot at y 24, a 48 by 5 by 234 floor slab spans z -170 to 64, with wider side
		// slabs next to it. Rows of 22-high blocks fill y -22 to 0 along both sides, and rear
		// blocks rise from y -53 and reach z 90. Walls 2 thick at x -39 and x 37 run from z -169
		// to 30, with a front wall at z -169. A 78 by 46 panel covers x -39 to 39 at the front,
		// and a 5-high top slab starts at y -103.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(822, 840).method_32098(16.0F, -22.0F, 47.0F, 19.0F, 22.0F, 17.0F, new class_5605(0.0F))
				.method_32101(746, 840).method_32098(-36.0F, -22.0F, 47.0F, 21.0F, 22.0F, 17.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-24.0F, -27.0F, -170.0F, 48.0F, 5.0F, 234.0F, new class_5605(0.0F))
				.method_32101(344, 663).method_32098(-36.0F, -25.0F, 49.0F, 12.0F, 2.0F, 15.0F, new class_5605(0.0F))
				.method_32101(344, 697).method_32098(24.0F, -25.0F, 49.0F, 11.0F, 2.0F, 15.0F, new class_5605(0.0F))
				.method_32101(564, 0).method_32098(-49.0F, -29.0F, -158.0F, 25.0F, 6.0F, 188.0F, new class_5605(0.0F))
				.method_32101(564, 194).method_32098(24.0F, -30.0F, -156.0F, 24.0F, 7.0F, 187.0F, new class_5605(0.0F))
				.method_32101(804, 477).method_32098(-40.0F, -22.0F, -142.0F, 22.0F, 22.0F, 19.0F, new class_5605(0.0F))
				.method_32101(804, 600).method_32098(18.0F, -22.0F, -142.0F, 19.0F, 22.0F, 19.0F, new class_5605(0.0F))
				.method_32101(804, 518).method_32098(16.0F, -22.0F, -116.0F, 22.0F, 22.0F, 19.0F, new class_5605(0.0F))
				.method_32101(804, 436).method_32098(-40.0F, -22.0F, -116.0F, 24.0F, 22.0F, 19.0F, new class_5605(0.0F))
				.method_32101(746, 645).method_32098(-24.0F, -53.0F, 64.0F, 48.0F, 53.0F, 26.0F, new class_5605(0.0F))
				.method_32101(746, 724).method_32098(-24.0F, -53.0F, 30.0F, 48.0F, 26.0F, 34.0F, new class_5605(0.0F))
				.method_32101(344, 859).method_32098(16.0F, -22.0F, 16.0F, 19.0F, 22.0F, 17.0F, new class_5605(0.0F))
				.method_32101(416, 859).method_32098(-39.0F, -22.0F, 16.0F, 19.0F, 22.0F, 17.0F, new class_5605(0.0F))
				.method_32101(402, 421).method_32098(-39.0F, -52.0F, -169.0F, 2.0F, 25.0F, 199.0F, new class_5605(0.0F))
				.method_32101(0, 421).method_32098(37.0F, -53.0F, -169.0F, 2.0F, 26.0F, 199.0F, new class_5605(0.0F))
				.method_32101(506, 388).method_32098(-22.0F, -53.0F, -169.0F, 44.0F, 26.0F, 2.0F, new class_5605(0.0F))
				.method_32101(344, 739).method_32098(24.0F, -53.0F, 28.0F, 14.0F, 23.0F, 2.0F, new class_5605(0.0F))
				.method_32101(752, 388).method_32098(-37.0F, -53.0F, 28.0F, 14.0F, 23.0F, 2.0F, new class_5605(0.0F))
				.method_32101(344, 714).method_32098(-37.0F, -53.0F, -169.0F, 15.0F, 23.0F, 2.0F, new class_5605(0.0F))
				.method_32101(718, 388).method_32098(22.0F, -53.0F, -169.0F, 15.0F, 23.0F, 2.0F, new class_5605(0.0F))
				.method_32101(804, 388).method_32098(-39.0F, -99.0F, -169.0F, 78.0F, 46.0F, 2.0F, new class_5605(0.0F))
				.method_32101(402, 645).method_32098(-39.0F, -98.0F, -167.0F, 2.0F, 44.0F, 170.0F, new class_5605(0.0F))
				.method_32101(0, 646).method_32098(37.0F, -98.0F, -167.0F, 2.0F, 44.0F, 170.0F, new class_5605(0.0F))
				.method_32101(0, 239).method_32098(-38.0F, -103.0F, -170.0F, 76.0F, 5.0F, 177.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 pivots at (-37, -97, 0) and is pitched by 0.5672 radians, about 32.5 degrees.
		// Its two 44-tall posts sit at x -38 and x 32 in bb_main space, 70 apart.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(506, 332).method_32098(-1.0F, -44.0F, -1.0F, 6.0F, 44.0F, 8.0F, new class_5605(0.0F))
				.method_32101(506, 280).method_32098(69.0F, -44.0F, -1.0F, 6.0F, 44.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-37.0F, -97.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r2 is a single 78 by 54 panel pivoted at (31, -53, 29) with the same 0.5672 pitch.
		// Its x offset of -70 starts it at x -39, so it matches the width of the front panel.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(746, 784).method_32098(-70.0F, -54.0F, -1.0F, 78.0F, 54.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(31.0F, -53.0F, 29.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r3 has its pivot at (-38, -25, -161) and is pitched by 0.3491 radians, about 20
		// degrees. This places two 15 by 15 plates at x -39 and x 24.
		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(658, 388).method_32098(-1.0F, -2.0F, -7.0F, 15.0F, 2.0F, 15.0F, new class_5605(0.0F))
				.method_32101(598, 388).method_32098(62.0F, -2.0F, -7.0F, 15.0F, 2.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32091(-38.0F, -25.0F, -161.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r4 uses the same pivot (25, -21, 42) and angle as cube_r2 in the smaller model. Its
		// 11-wide and 13-wide plates start at x 24 and x -37.
		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(344, 680).method_32098(-1.0F, -2.0F, -7.0F, 11.0F, 2.0F, 15.0F, new class_5605(0.0F))
				.method_32101(344, 646).method_32098(-62.0F, -2.0F, -7.0F, 13.0F, 2.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32091(25.0F, -21.0F, 42.0F, 0.3491F, 0.0F, 0.0F));
		// The 1024 by 1024 texture size is the space that offsets such as (822, 840) above are
		// measured in.
		return class_5607.method_32110(meshdefinition, 1024, 1024);
	}

	/**
	 * Reads the render state's values into locals without setting any rotation, so every frame
	 * shows the layout defined in createBodyLayer.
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
