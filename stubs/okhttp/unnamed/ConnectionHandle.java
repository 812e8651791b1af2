package unnamed;

// Stands in for okhttp's RealConnection as the minified build calls it.
public interface ConnectionHandle {
    void markUnusable();
}
