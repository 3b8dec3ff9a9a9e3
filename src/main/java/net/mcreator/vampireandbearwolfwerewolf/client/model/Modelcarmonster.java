/*
 * Builds a long static cube model for a living-entity render state on a 16 by 16 texture.
 * createBodyLayer adds bb_main at y 24 and two pitched child groups, cube_r1 and cube_r2. Each
 * child's cubes are placed relative to its own pivot, so moving a pivot shifts both of its cubes.
 * The constructor keeps bb_main from the baked root.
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

public class Modelcarmonster extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelcarmonster"), "main");
	public final class_630 bb_main;

	public Modelcarmonster(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Six 6 by 22 blocks at x -24 and x 18 run down the two sides from z -91 to -29, and two
		// more stand at z 49. Above them lies a 48 by 5 by 155 slab from y -27 to -22, spanning z
		// -91 to 64. The 2-high strips at y -25 stick out beside the slab, for example from x -32
		// to -24.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(-21, -17).method_32098(18.0F, -22.0F, -91.0F, 6.0F, 22.0F, 19.0F, new class_5605(0.0F))
				.method_32101(-17, -13).method_32098(18.0F, -22.0F, 49.0F, 6.0F, 22.0F, 15.0F, new class_5605(0.0F))
				.method_32101(-16, -16).method_32098(-24.0F, -22.0F, -91.0F, 6.0F, 22.0F, 18.0F, new class_5605(0.0F))
				.method_32101(-13, -13).method_32098(-24.0F, -22.0F, 49.0F, 6.0F, 22.0F, 15.0F, new class_5605(0.0F))
				.method_32101(-176, -153).method_32098(-24.0F, -27.0F, -91.0F, 48.0F, 5.0F, 155.0F, new class_5605(0.0F))
				.method_32101(-16, -16).method_32098(-24.0F, -22.0F, -69.0F, 6.0F, 22.0F, 18.0F, new class_5605(0.0F))
				.method_32101(-16, -16).method_32098(18.0F, -22.0F, -69.0F, 6.0F, 22.0F, 18.0F, new class_5605(0.0F))
				.method_32101(-16, -16).method_32098(-24.0F, -22.0F, -47.0F, 6.0F, 22.0F, 18.0F, new class_5605(0.0F))
				.method_32101(-16, -16).method_32098(18.0F, -22.0F, -47.0F, 6.0F, 22.0F, 18.0F, new class_5605(0.0F))
				.method_32101(-15, -13).method_32098(-28.0F, -25.0F, 49.0F, 4.0F, 2.0F, 15.0F, new class_5605(0.0F))
				.method_32101(-13, -13).method_32098(24.0F, -25.0F, 49.0F, 3.0F, 2.0F, 15.0F, new class_5605(0.0F))
				.method_32101(-65, -59).method_32098(-32.0F, -25.0F, -90.0F, 8.0F, 2.0F, 61.0F, new class_5605(0.0F))
				.method_32101(-65, -59).method_32098(24.0F, -25.0F, -90.0F, 8.0F, 2.0F, 61.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 is pivoted at (-24, -21, -89) and pitched by 0.3054 radians, about 17.5 degrees.
		// Its cubes at x -7 and x 48 land at x -31 and x 24 in bb_main space, one on each side.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(-24, -18).method_32098(-7.0F, -2.0F, -12.0F, 8.0F, 2.0F, 20.0F, new class_5605(0.0F))
				.method_32101(-24, -18).method_32098(48.0F, -2.0F, -12.0F, 8.0F, 2.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(-24.0F, -21.0F, -89.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r2 uses pivot (25, -21, 42) and 0.3491 radians, about 20 degrees. Its offsets of -1
		// and -53 put its strips at x 24 and x -28, the same x positions as the strips at z 49.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(-13, -13).method_32098(-1.0F, -2.0F, -7.0F, 3.0F, 2.0F, 15.0F, new class_5605(0.0F))
				.method_32101(-15, -13).method_32098(-53.0F, -2.0F, -7.0F, 4.0F, 2.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32091(25.0F, -21.0F, 42.0F, 0.3491F, 0.0F, 0.0F));
		// Returns the mesh with a texture size of 16 by 16.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * Copies the state's limb, age and head values but moves no part, so the model is drawn as
	 * built.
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
