package unnamed;

/**
 * Exposes a single close operation with no arguments.
 */
public interface Releasable {
	void close();

	/** release() under the name the action runner calls; it closes. */
	default void release() {
		close();
	}
}
