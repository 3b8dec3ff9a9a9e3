/*
 * Builds a one-part model of stacked columns and blocks topped by a wide slab and a narrower
 * layer, under its own layer key. The constructor keeps the bb_main child that createBodyLayer
 * defines.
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

public class Modelhatman extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelhatman"), "main");
	public final class_630 bb_main;
	public Modelhatman(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The heights stack from the pivot. The 2-wide columns at x -5..-3 and 3..5 reach y -21,
		// and the 10-wide block spans -36..-19, overlapping them by 2. The outer columns at x
		// -7..-5 and 5..7 run from -36 to -15, and the 10 by 7 by 8 block then rises to -43.
		partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(0, 48).method_32098(-5.0F, -21.0F, -1.0F, 2.0F, 21.0F, 2.0F, new class_5605(0.0F)).method_32101(36, 33).method_32098(-5.0F, -36.0F, -1.0F, 10.0F, 17.0F, 2.0F, new class_5605(0.0F))
												.method_32101(8, 48).method_32098(3.0F, -21.0F, -1.0F, 2.0F, 21.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 48).method_32098(-7.0F, -36.0F, -1.0F, 2.0F, 21.0F, 2.0F, new class_5605(0.0F))
												.method_32101(24, 48).method_32098(5.0F, -36.0F, -1.0F, 2.0F, 21.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 33).method_32098(-5.0F, -43.0F, -4.0F, 10.0F, 7.0F, 8.0F, new class_5605(0.0F))
												.method_32101(0, 0).method_32098(-9.0F, -45.0F, -8.0F, 17.0F, 2.0F, 16.0F, new class_5605(0.0F)).method_32101(0, 18).method_32098(-7.0F, -48.0F, -6.0F, 13.0F, 3.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The largest uv need is the 17 by 2 by 16 box at (0, 0), which takes 66 by 18, well
		// inside 128.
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
