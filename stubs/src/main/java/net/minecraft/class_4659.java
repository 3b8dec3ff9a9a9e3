// Stand-in for Minecraft's CocoaBeansTreeDecorator (class_4659): only what this mod calls.
package net.minecraft;

/** Keeps its probability; decorates nothing here. Its type is left to the subclass. */
public abstract class class_4659 extends class_4662 {
	public final float probability;

	public class_4659(float probability) {
		this.probability = probability;
	}
}
