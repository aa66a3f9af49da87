// Stand-in for the game's AnimationDefinition (1.21.8, intermediary names): a length, a looping flag and channels by part name; baked onto a part tree.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float length, boolean looping, Map<String, List<class_7179>> channels) {
	/** Finds each named part in the tree under root and ties its channels to it; throws for a name the tree lacks. */
	public class_11509 method_71979(class_630 root) {
		List<class_11509.Bound> bound = new ArrayList<>();
		channels.forEach((name, list) -> {
			class_630 part = root.findDescendant(name);
			if (part == null)
				throw new IllegalArgumentException("No part named " + name + " for this animation");
			for (class_7179 channel : list)
				bound.add(new class_11509.Bound(part, channel));
		});
		return new class_11509(this, bound);
	}

	public static class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> channels = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float seconds) {
			return new class_7185(seconds);
		}

		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		public class_7185 method_41820(String part, class_7179 channel) {
			channels.computeIfAbsent(part, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(length, looping, channels);
		}
	}
}
