// Stand-in for Minecraft 1.20.1's LivingEntityRenderer (class_922): keeps its model and its feature renderers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	// model
	protected M field_4737;
	// features
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	// addFeature
	public final boolean method_4046(class_3887<T, M> feature) {
		return this.field_4738.add(feature);
	}

	// getModel
	@Override
	public M method_4038() {
		return this.field_4737;
	}

	// scale: called before the model is drawn; by default the model keeps its size.
	protected void method_4042(T entity, class_4587 matrices, float amount) {
	}

	// getOverlay: the overlay texture coordinates, white flash in u and red tint in v (3 when dying, 10 otherwise; the
	// stand-in entities have no hurt time, so only a dead one shows red).
	public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
		int u = (int) (whiteOverlayProgress * 15.0F);
		int v = entity.method_6032() <= 0.0F ? 3 : 10;
		return u | v << 16;
	}

}
