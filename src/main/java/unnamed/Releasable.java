package unnamed;

/**
 * Exposes a single close operation with no arguments.
 */
public interface Releasable {
	void close();
}
