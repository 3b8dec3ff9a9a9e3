/*
 * Builds a flat one-part model, a 2-thick plate with its edges extended, under its own layer key.
 * The constructor keeps the bb_main child that createBodyLayer defines.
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

public class Modelmoonf extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelmoonf"), "main");
	public final class_630 bb_main;
	public Modelmoonf(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The 16 by 16 centre spans x and z -8..8. Four 12 by 2 strips extend each side to ±10 but
		// only across -6..6, which leaves 2 by 2 notches at the corners.
		partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new class_5605(0.0F)).method_32101(0, 32).method_32098(-6.0F, -2.0F, 8.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F))
												.method_32101(0, 18).method_32098(8.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, new class_5605(0.0F)).method_32101(28, 18).method_32098(-10.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, new class_5605(0.0F))
												.method_32101(28, 32).method_32098(-6.0F, -2.0F, -10.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The 16 by 2 by 16 box needs a 64 by 18 uv region, which fills the full 64-wide texture.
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
