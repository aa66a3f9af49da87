// Stand-in for the game's ServerWorldAccess (1.21.8, intermediary names).
package net.minecraft;

public interface class_5425 extends class_1936 {
	class_1266 method_8404(class_2338 pos);
}
