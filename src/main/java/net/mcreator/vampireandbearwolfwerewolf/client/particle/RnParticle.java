/*
 * Client-only particle created through its nested provider, which turns each spawn request into an
 * RnParticle at the given coordinates and reuses one sprite set for all of them. The constructor
 * stores the three requested speeds unchanged. It calls method_18140 with that sprite set after
 * the constant settings are assigned.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class RnParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static RnParticleProvider provider(class_4002 spriteSet) {
		return new RnParticleProvider(spriteSet);
	}

	public static class RnParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public RnParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RnParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RnParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2F, 0.2F);
		this.field_3847 = 7;
		this.field_3844 = 0.0F;
		this.field_3862 = true;
		// vx, vy and vz land in field_3852, field_3869 and field_3850 in that order; for example,
		// 1.0 * vy with vy = -0.1 stores -0.1.
		this.field_3852 = 1.0 * vx;
		this.field_3869 = 1.0 * vy;
		this.field_3850 = 1.0 * vz;
		this.method_18140(spriteSet);
	}

	public class_3999 method_18122() {
		return class_3999.field_17829;
	}

	public void method_3070() {
		super.method_3070();
	}
}
