// Stand-in for Minecraft's BoatEntityModel (class_554): only what this mod calls.
package net.minecraft;

/** The boat model, with the game's part names; the boxes are a plain boat of the game's size. */
public class class_554 extends class_583<class_10017> {
	public class_554(class_630 root) {
		// This only passes the root on; the game's boat model also looks up its paddle parts here,
		// so a model without them fails in the game but not in this stub.
		super(root);
	}

	private static class_5609 boatData() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		float pi = (float) Math.PI;
		root.method_32117("bottom", class_5606.method_32108().method_32101(0, 0).method_32098(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.0F, 1.0F, pi / 2, 0.0F, 0.0F));
		root.method_32117("back", class_5606.method_32108().method_32101(0, 19).method_32098(-13.0F, -7.0F, -1.0F, 18.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-15.0F, 4.0F, 4.0F, 0.0F, pi * 1.5F, 0.0F));
		root.method_32117("front", class_5606.method_32108().method_32101(0, 27).method_32098(-8.0F, -7.0F, -1.0F, 16.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(15.0F, 4.0F, 0.0F, 0.0F, pi / 2, 0.0F));
		root.method_32117("right", class_5606.method_32108().method_32101(0, 35).method_32098(-14.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.0F, -9.0F, 0.0F, pi, 0.0F));
		root.method_32117("left", class_5606.method_32108().method_32101(0, 43).method_32098(-14.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.0F, 9.0F));
		class_5606 paddle = class_5606.method_32108().method_32101(62, 0).method_32098(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 18.0F, new class_5605(0.0F)).method_32098(-1.001F, -3.0F, 8.0F, 1.0F, 6.0F, 7.0F, new class_5605(0.0F));
		root.method_32117("left_paddle", paddle, class_5603.method_32091(3.0F, -5.0F, 9.0F, 0.0F, 0.0F, pi / 16));
		root.method_32117("right_paddle", paddle, class_5603.method_32091(3.0F, -5.0F, -9.0F, 0.0F, pi, pi / 16));
		return data;
	}

	public static class_5607 method_31985() {
		return class_5607.method_32110(boatData(), 128, 64);
	}

	public static class_5607 method_62066() {
		class_5609 data = boatData();
		class_5610 root = data.method_32111();
		float yaw = (float) -Math.PI / 2;
		root.method_32117("chest_bottom", class_5606.method_32108().method_32101(0, 76).method_32098(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -5.0F, -6.0F, 0.0F, yaw, 0.0F));
		root.method_32117("chest_lid", class_5606.method_32108().method_32101(0, 59).method_32098(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -9.0F, -6.0F, 0.0F, yaw, 0.0F));
		root.method_32117("chest_lock", class_5606.method_32108().method_32101(0, 59).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -6.0F, -1.0F, 0.0F, yaw, 0.0F));
		return class_5607.method_32110(data, 128, 128);
	}
}
