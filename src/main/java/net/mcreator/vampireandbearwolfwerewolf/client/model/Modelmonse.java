/*
 * Builds a one-part model of a long flat block with a front block, two small top cubes, a tilted
 * rear child and two tilted pairs of columns, under its own layer key. The constructor keeps the
 * bb_main child that createBodyLayer defines.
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

public class Modelmonse extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelmonse"), "main");
	public final class_630 bb_main;
	public Modelmonse(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The main block spans z -10..10 at y -8..-5. The front block continues it from -14 to
		// -10, and two 2-unit cubes sit on top at y -10..-8.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-3.0F, -8.0F, -10.0F, 6.0F, 3.0F, 20.0F, new class_5605(0.0F)).method_32101(0, 23).method_32098(-3.0F, -8.0F, -14.0F, 6.0F, 3.0F, 4.0F, new class_5605(0.0F))
												.method_32101(32, 30).method_32098(-3.0F, -10.0F, -12.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(34, 23).method_32098(1.0F, -10.0F, -12.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The pivot is at z 10 and y -5, so the 5-long box spans z 9..14 before it pitches -0.3054
		// rad, about -17.5 degrees.
		bb_main.method_32117("cube_r1", class_5606.method_32108()
				.method_32101(20, 23).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -5.0F, 10.0F, -0.3054F, 0.0F, 0.0F));

		// With pivot x -2, the column offsets -1..1 and 3..5 land at -3..-1 and 1..3. This front
		// pair pitches -0.2618 rad, -15 degrees.
		bb_main.method_32117("cube_r2", class_5606.method_32108()
				.method_32101(24, 30).method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 30).method_32098(3.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.0F, 0.0F, -10.0F, -0.2618F, 0.0F, 0.0F));

		// The rear pair at z 9 uses the same x layout, pitched +0.2618 rad.
		bb_main.method_32117("cube_r3", class_5606.method_32108()
				.method_32101(16, 30).method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 30).method_32098(3.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.0F, 0.0F, 9.0F, 0.2618F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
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
