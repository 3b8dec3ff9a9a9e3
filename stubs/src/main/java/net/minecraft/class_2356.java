// Stand-in for Minecraft's FlowerBlock (class_2356): only what this mod calls.
package net.minecraft;

public class class_2356 extends class_2248 {
	/** The suspicious stew effect and its length in seconds, kept for reading back. */
	public final class_6880<class_1291> stewEffect;
	public final float effectLengthInSeconds;

	public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
		super(settings);
		this.stewEffect = stewEffect;
		this.effectLengthInSeconds = effectLengthInSeconds;
	}
}
