// Stand-in for Minecraft's LivingEntityRenderer (class_922): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the raw EntityRenderer: the mod's renderers override its members with their erased parameters
 * (method_62354(class_1297, class_10017, float), method_55831(class_10017)) and forward them to this class's own
 * typed ones (method_62355, method_55832), as the game's intermediary names them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897 implements class_3883<S, M> {
	protected M field_4737;
	protected final List<class_3887<S, M>> field_4738 = new ArrayList<>();

	protected class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	public final boolean method_4046(class_3887<S, M> feature) {
		return field_4738.add(feature);
	}

	public abstract class_2960 method_3885(S state);

	@Override
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
		method_62355((T) entity, (S) state, tickDelta);
	}

	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		state.field_53448 = entity.method_61414(tickDelta);
	}

	/** Scales, poses the model from the state, draws it with the state's texture, then its features. */
	@Override
	public void method_3936(class_10017 renderState, class_4587 matrices, class_4597 vertexConsumers, int light) {
		S state = (S) renderState;
		matrices.method_22903();
		method_4042(state, matrices);
		field_4737.method_2819(state);
		field_4737.method_60879(matrices, vertexConsumers.getBuffer(class_1921.method_23576(method_3885(state))), light, class_4608.field_21444);
		for (class_3887<S, M> feature : field_4738) {
			feature.method_4199(matrices, vertexConsumers, light, state, state.field_53450, state.field_53451);
		}
		matrices.method_22909();
		super.method_3936(renderState, matrices, vertexConsumers, light);
	}

	protected void method_4042(S state, class_4587 matrices) {
	}

	@Override
	protected float method_55831(class_10017 state) {
		return method_55832((S) state);
	}

	protected float method_55832(S state) {
		return super.method_55831(state);
	}
}
