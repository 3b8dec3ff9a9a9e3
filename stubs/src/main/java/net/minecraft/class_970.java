// Stand-in for Minecraft's ArmorFeatureRenderer (class_970): only what this mod calls.
package net.minecraft;

/** Keeps the inner and outer armour models and the equipment renderer; drawing does nothing. */
public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	public final A innerModel;
	public final A outerModel;
	public final class_10197 equipmentRenderer;

	public class_970(class_3883<S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {
		super(context);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
		this.equipmentRenderer = equipmentRenderer;
	}

	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, S state, float limbAngle, float limbDistance) {
	}
}
