// Stand-in for the game's EntityRendererProvider (1.21.8, intermediary names): makes a renderer from a context that bakes model layers.
package net.minecraft;

import java.util.Map;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		private final Map<class_5601, class_5607> layers;

		public class_5618(Map<class_5601, class_5607> layers) {
			this.layers = layers;
		}

		/** A new part tree baked from the layer's definition; throws for a layer nobody registered. */
		public class_630 method_32167(class_5601 layer) {
			class_5607 definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.bake();
		}
	}
}
