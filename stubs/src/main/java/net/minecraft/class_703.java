// Stand-in for Minecraft's Particle (class_703): only what this mod calls.
package net.minecraft;

/** A particle's position, velocity and age; tick() moves it as the game does, without collisions. */
public abstract class class_703 {
	protected final class_638 world;
	public double x;
	public double y;
	public double z;
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;
	protected int age;
	protected int field_3847;
	protected float field_3844;
	protected boolean field_3862 = true;
	public boolean dead;
	public float width = 0.6F;
	public float height = 1.8F;

	protected class_703(class_638 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void method_3080(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Ages the particle (dead once past its max age), pulls it down by its gravity, moves it and slows it by 2%. */
	public void method_3070() {
		if (age++ >= field_3847) {
			dead = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		x += field_3852;
		y += field_3869;
		z += field_3850;
		field_3852 *= 0.98F;
		field_3869 *= 0.98F;
		field_3850 *= 0.98F;
	}

	public abstract class_3999 method_18122();
}
