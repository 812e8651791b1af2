/*
 * Wraps an integer kind that compares, hashes and prints by value: kind 1 prints Touch, kind 2
 * Keyboard, and any other value Error.
 */
package unnamed;

public final class InputSource {
	public final int kind;

	public InputSource(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean equals(Object o) {
		if (o instanceof InputSource) {
			return this.kind == ((InputSource) o).kind;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.kind;
	}

	@Override
	public final String toString() {
		if (this.kind == 1) {
			return "Touch";
		}
		if (this.kind == 2) {
			return "Keyboard";
		}
		return "Error";
	}
}
