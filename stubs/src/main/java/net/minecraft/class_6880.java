// Stand-in for Minecraft's RegistryEntry (class_6880): only what this mod calls.
package net.minecraft;

/** A holder of a value; two holders of the same value are equal, whether direct or registered. */
public interface class_6880<T> {
	T comp_349();

	boolean method_40225(class_5321<T> key);

	static <T> class_6880<T> method_40223(T value) {
		return new Direct<>(value);
	}

	/** A registered entry: its value with its key. */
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

		/** The key, for the stand-in's registry. */
		class_5321<T> key() {
			return key;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof class_6880<?> other && other.comp_349() == value;
		}

		@Override
		public int hashCode() {
			return System.identityHashCode(value);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}

	/** A value held without a key. */
	final class Direct<T> implements class_6880<T> {
		private final T value;

		private Direct(T value) {
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return false;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof class_6880<?> other && other.comp_349() == value;
		}

		@Override
		public int hashCode() {
			return System.identityHashCode(value);
		}

		@Override
		public String toString() {
			return "Direct{" + value + "}";
		}
	}
}
