/*
 * Builds a one-part entity model, a chain of boxes along z plus two tilted children, under its own
 * layer key. createBodyLayer defines the part tree and the texture size, and the constructor takes
 * a root part and keeps its bb_main child.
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

public class Modelckeletondracon extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelckeletondracon"), "main");
	public final class_630 bb_main;
	public Modelckeletondracon(class_630 root) {
		super(root);
		// This name must match the one createBodyLayer passes to method_32117, or no part is
		// found.
		this.bb_main = root.method_32086("bb_main");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Boxes with negative y sit above the pivot at y 24. The long boxes chain along z: -2 plus
		// 44 ends at 42, the next box spans 42..49 and the last spans 49..51.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 44.0F, new class_5605(0.0F)).method_32101(0, 71)
				.method_32098(-3.0F, -59.0F, -19.0F, 6.0F, 6.0F, 14.0F, new class_5605(0.0F)).method_32101(40, 85).method_32098(-3.0F, -65.0F, -7.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32101(48, 85).method_32098(1.0F, -65.0F, -7.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32101(40, 71).method_32098(-3.0F, -53.0F, -19.0F, 2.0F, 12.0F, 2.0F,
						new class_5605(0.0F)).method_32101(48, 71).method_32098(1.0F, -53.0F, -19.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 48).method_32098(-14.0F, -61.0F, -5.0F, 28.0F, 21.0F,
						2.0F, new class_5605(0.0F)).method_32101(84, 74).method_32098(-2.0F, -4.0F, 42.0F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32101(84, 85).method_32098(-1.0F, -4.0F, 49.0F, 2.0F, 4.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Child boxes are placed in the child's space. With pivot x 4, the x ranges -1..1 and
		// -9..-7 land at 3..5 and -5..-3, and both boxes then tilt 0.5672 rad, about 32.5 degrees,
		// about x.
		bb_main.method_32117("cube_r1", class_5606.method_32108()
				.method_32101(84, 61).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 11.0F, new class_5605(0.0F)).method_32101(84, 48).method_32098(-9.0F, -2.0F, -1.0F, 2.0F, 2.0F, 11.0F, new class_5605(0.0F)),
						class_5603.method_32091(4.0F, -55.0F, -15.0F, 0.5672F, 0.0F, 0.0F));

		// The 52-tall box rises from its pivot at y -3 and leans 0.1745 rad, 10 degrees, about x.
		bb_main.method_32117("cube_r2", class_5606.method_32108()
				.method_32101(60, 48).method_32098(-3.0F, -52.0F, -2.0F, 6.0F, 52.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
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
