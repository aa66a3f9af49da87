// Stand-in for the game's WorldAccess (1.21.8, intermediary names): a world the mod's procedures are handed.
package net.minecraft;

public interface class_1936 extends class_4538 {
	class_5455 method_30349();

	boolean method_8608();
}
