// Stand-in for Minecraft's SpiderEntityModel (class_611): only what this mod calls.
package net.minecraft;

/**
 * Unlike the game's spider model, which overrides the pose method to turn the head and swing the
 * legs, this stub keeps the inherited reset, so every part stays at its default transform.
 */
public class class_611 extends class_583<class_10042> {
	public class_611(class_630 root) {
		super(root);
	}

	/** The spider's parts with the game's names. */
	public static class_5607 method_32010() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		class_5605 none = new class_5605(0.0F);
		root.method_32117("head", class_5606.method_32108().method_32101(32, 4).method_32098(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, none), class_5603.method_32090(0.0F, 15.0F, -3.0F));
		root.method_32117("body0", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, none), class_5603.method_32090(0.0F, 15.0F, 0.0F));
		root.method_32117("body1", class_5606.method_32108().method_32101(0, 12).method_32098(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, none), class_5603.method_32090(0.0F, 15.0F, 9.0F));
		String[] legs = {"right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"};
		for (int i = 0; i < legs.length; i++) {
			float side = i % 2 == 0 ? -1.0F : 1.0F;
			root.method_32117(legs[i], class_5606.method_32108().method_32101(18, 0).method_32098(side < 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, none), class_5603.method_32090(4.0F * side, 15.0F, 2.0F - i / 2));
		}
		return class_5607.method_32110(data, 64, 32);
	}
}
