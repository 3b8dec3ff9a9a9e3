/*
 * Builds a flat square frame of sixteen cubes for a living-entity render state. createBodyLayer
 * places all of them on the single part bb_main, on a 64 by 64 texture, and the constructor keeps
 * that part from the baked root.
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

public class Modelcap extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelcap"), "main");
	public final class_630 bb_main;

	public Modelcap(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The first six cubes, each 2 high at y -2 to 0, close a square ring from -8 to 8 in both
		// x and z. For example, the 14-long front bar covers x -6 to 8 at z -8, and the left side
		// is split at z 1 into lengths 9 and 7. The ten 2 by 2 by 2 cubes that follow sit one
		// layer up, at y -4 to -2, as points on that ring: at the corners, at the front and back
		// middles, and along both sides.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 4).method_32098(-8.0F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, -2.0F, -8.0F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(22, 8).method_32098(-8.0F, -2.0F, 1.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 15).method_32098(6.0F, -2.0F, -1.0F, 2.0F, 2.0F, 9.0F, new class_5605(0.0F))
				.method_32101(22, 17).method_32098(6.0F, -2.0F, -6.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(22, 4).method_32098(-6.0F, -2.0F, 6.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(22, 24).method_32098(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(-8.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 26).method_32098(6.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 28).method_32098(-1.0F, -4.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 28).method_32098(6.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 30).method_32098(6.0F, -4.0F, 2.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 30).method_32098(6.0F, -4.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(30, 24).method_32098(-8.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(32, 0).method_32098(-8.0F, -4.0F, 2.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 32).method_32098(-8.0F, -4.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Returns the mesh with a 64 by 64 texture size, which every texture offset above, up to
		// (32, 0), must fit within.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Reads five state values into locals and changes nothing, so the ring keeps the shape built
	 * above whatever the entity is doing.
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
