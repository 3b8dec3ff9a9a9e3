/*
 * Builds a one-part model of a floor with four walls and two tilted panels, under its own layer
 * key. The constructor keeps the bb_main child that createBodyLayer defines.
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

public class Modelffddf extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelffddf"), "main");
	public final class_630 bb_main;
	public Modelffddf(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The floor spans x -9..9 and z -24..24 at y -2..0. The side walls fill x -9..-7 and 7..9,
		// and the end walls close z -24..-22 and 22..24 between them, all rising to y -17.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-9.0F, -2.0F, -24.0F, 18.0F, 2.0F, 48.0F, new class_5605(0.0F)).method_32101(0, 50).method_32098(-9.0F, -17.0F, -24.0F, 2.0F, 15.0F, 48.0F, new class_5605(0.0F))
												.method_32101(100, 50).method_32098(7.0F, -17.0F, -24.0F, 2.0F, 15.0F, 48.0F, new class_5605(0.0F)).method_32101(132, 0).method_32098(-7.0F, -17.0F, -24.0F, 14.0F, 15.0F, 2.0F, new class_5605(0.0F))
												.method_32101(132, 17).method_32098(-7.0F, -17.0F, 22.0F, 14.0F, 15.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The panel is pivoted at the top of the right wall, x 8 and y -17, and rolls 0.6109 rad,
		// about 35 degrees, about z.
		bb_main.method_32117("cube_r1", class_5606.method_32108()
				.method_32101(100, 113).method_32098(-1.0F, -15.0F, -24.0F, 2.0F, 15.0F, 48.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.0F, -17.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Matches cube_r1 at pivot x -8, with the roll sign reversed.
		bb_main.method_32117("cube_r2", class_5606.method_32108()
				.method_32101(0, 113).method_32098(-1.0F, -15.0F, -24.0F, 2.0F, 15.0F, 48.0F, new class_5605(0.0F)),
				class_5603.method_32091(-8.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		// A 2 by 15 by 48 panel needs a 100 by 63 uv region, so the one at (100, 113) reaches u
		// 200 and v 176, inside this 256 texture.
		return class_5607.method_32110(meshdefinition, 256, 256);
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
