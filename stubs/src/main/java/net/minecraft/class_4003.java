// Stand-in for Minecraft's SpriteBillboardParticle (class_4003): only what this mod calls.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	/** The sprite set handed to setSprite. */
	public class_4002 sprites;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18140(class_4002 sprites) {
		this.sprites = sprites;
	}
}
