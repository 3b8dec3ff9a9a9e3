/*
 * Builds a fixed entity model made only of straight boxes, with no animation. createBodyLayer
 * describes the mesh and its 64 by 64 texture. The constructor receives the root part built from
 * that description and fetches bb_main by name, so both must use the same name. method_2819 moves
 * no part.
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

public class Modeltornat extends class_583<class_10042> {
	/**
	 * Each model in this package uses its own path under the mod namespace, so their layer
	 * locations stay distinct.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modeltornat"), "main");
	public final class_630 bb_main;

	public Modeltornat(class_630 root) {
		super(root);
		// The lookup does not find the child if createBodyLayer registers it under a different
		// name.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Fifteen boxes make three matching slices, each 2 wide, at x -8, -1 and 6. Each slice is
		// a 2x11x9 plate with 2x2x5 bars on top and bottom and 2x7x2 posts in front and behind.
		// The y offset of 24 shifts the whole part, so a plate's y range of -13 to -2 becomes 11
		// to 22.
		partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-1.0F, -13.0F, -6.0F, 2.0F, 11.0F, 9.0F, new class_5605(0.0F))
				.method_32101(0, 40).method_32098(-1.0F, -11.0F, 3.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32101(22, 20).method_32098(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(22, 27).method_32098(-1.0F, -15.0F, -4.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(8, 40).method_32098(-1.0F, -11.0F, -8.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 20).method_32098(-8.0F, -13.0F, -6.0F, 2.0F, 11.0F, 9.0F, new class_5605(0.0F))
				.method_32101(22, 34).method_32098(-8.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(36, 20).method_32098(-8.0F, -15.0F, -4.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(16, 41).method_32098(-8.0F, -11.0F, -8.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 41).method_32098(-8.0F, -11.0F, 3.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32101(36, 27).method_32098(6.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(22, 0).method_32098(6.0F, -13.0F, -6.0F, 2.0F, 11.0F, 9.0F, new class_5605(0.0F))
				.method_32101(36, 34).method_32098(6.0F, -15.0F, -4.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(32, 41).method_32098(6.0F, -11.0F, 3.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32101(40, 41).method_32098(6.0F, -11.0F, -8.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// A box of size w, h, d takes 2(w+d) by d+h texels. The 2x11x9 plate at (0, 0) therefore
		// fills 22 by 20, which is why its copies start at (22, 0) and (0, 20).
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Sets no position or rotation, so bb_main always draws exactly as createBodyLayer built it.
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
