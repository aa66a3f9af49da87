// Stand-in for the game's Bootstrap (1.21.8, intermediary names): registers the game's own content before mods load.
package net.minecraft;

public final class class_2966 {
	private static boolean initialized;

	public static synchronized void method_12851() {
		if (initialized)
			return;
		initialized = true;
		// Class initialisation registers each holder's entries.
		for (Class<?> c : new Class<?>[] { class_1802.class, class_2246.class, class_1294.class, class_3417.class, class_7706.class }) {
			try {
				Class.forName(c.getName(), true, class_2966.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private class_2966() {
	}
}
