// Stand-in for the game's Text (1.21.8, intermediary names): a translatable text, shown as its key.
package net.minecraft;

public record class_2561(String key) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		return key;
	}
}
