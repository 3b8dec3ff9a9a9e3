// Stand-in for Minecraft's BoatEntityRenderer (class_881): only what this mod calls.
package net.minecraft;

/** A boat renderer over the model of the layer it is given (any entity: the mod's boats are its own classes). */
public class class_881 extends class_897<class_1297, class_10017> {
	public final class_554 model;

	public class_881(class_5617.class_5618 ctx, class_5601 layer) {
		super(ctx);
		this.model = new class_554(ctx.method_32167(layer));
		this.field_4673 = 0.8F;
	}

	@Override
	public class_10017 method_55269() {
		return new class_10017();
	}
}
