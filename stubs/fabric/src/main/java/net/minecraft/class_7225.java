// Stand-in for the game's RegistryWrapper (1.21.8, intermediary names): the lookup handed to recipes.
package net.minecraft;

public interface class_7225<T> {
	interface class_7874 {
	}
}
