// Stand-in for the game's ModelLayerLocation (1.21.8, intermediary names): a model id and a layer name.
package net.minecraft;

public record class_5601(class_2960 model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
