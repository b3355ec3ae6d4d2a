// Stand-in for Minecraft 1.20.1's EntityRendererFactory (class_5617): makes an entity renderer from the renderer context.
package net.minecraft;

import java.util.Map;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	// EntityRendererFactory.Context: what renderers are built with when resources load; here only the baked model layers.
	class class_5618 {
		private final Map<class_5601, class_5607> modelLayers;

		// Stand-in constructor: the model data of every layer, as the game's EntityModelLoader holds it after loading.
		public class_5618(Map<class_5601, class_5607> modelLayers) {
			this.modelLayers = Map.copyOf(modelLayers);
		}

		// getPart: builds a new model part from the layer's data; a layer nobody registered fails as in the game.
		public class_630 method_32167(class_5601 layer) {
			class_5607 data = this.modelLayers.get(layer);
			if (data == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return data.method_32109();
		}
	}
}
