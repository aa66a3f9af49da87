// Stand-in for the game's RegistryEntry / holder (1.21.8, intermediary names): a value, by key when registered.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	default boolean method_40225(class_5321<T> key) {
		return false;
	}

	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	/** A holder made straight from a value, with no key. */
	record class_6881<T>(T comp_349) implements class_6880<T> {
	}

	/** A holder of a registered value, known by its key. */
	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return this.key.equals(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key.method_29177() + "}";
		}
	}
}
