// Stand-in for the game's MultiBufferSource (1.21.8, intermediary names): hands out one counting class_4588 per texture.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4597 {
	public final Map<class_2960, class_4588> buffers = new LinkedHashMap<>();

	public class_4588 getBuffer(class_2960 texture) {
		return buffers.computeIfAbsent(texture, t -> new class_4588());
	}
}
