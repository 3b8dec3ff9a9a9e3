/*
 * Describes a static nine-cube figure for a living-entity render state. createBodyLayer puts every
 * cube directly on bb_main, with no rotated child groups, on a 64 by 64 texture. The constructor
 * keeps bb_main from the baked root.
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

public class Modelbatwi extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelbatwi"), "main");
	public final class_630 bb_main;

	public Modelbatwi(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// All nine cubes share the pivot at y 24. Two 5-high posts start at y -11, an 8 by 5 body
		// starts at y -14, and 5 by 8 side panels at x -9 and x 4 flank it. A 2-cube link sits
		// above, then an 8 by 5 by 7 head from y -21, topped by two 5-high spikes from y -26.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(20, 12).method_32098(-4.0F, -11.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(28, 12).method_32098(2.0F, -11.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(-4.0F, -14.0F, -1.0F, 8.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 19).method_32098(-9.0F, -16.0F, -1.0F, 5.0F, 8.0F, 2.0F, new class_5605(0.0F))
				.method_32101(14, 19).method_32098(4.0F, -16.0F, -1.0F, 5.0F, 8.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 29).method_32098(-1.0F, -16.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-4.0F, -21.0F, -4.0F, 8.0F, 5.0F, 7.0F, new class_5605(0.0F))
				.method_32101(28, 19).method_32098(-4.0F, -26.0F, 1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(28, 26).method_32098(2.0F, -26.0F, 1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Sets the 64 by 64 texture size that the offsets above, such as (28, 26), are measured
		// against.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Takes limb, age and head values from the state but sets no rotation, so each frame uses the
	 * rest layout of bb_main.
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
