package unnamed;

/** Stands in for OkHttp's ConnectionPool as the minified build makes it (by its idle-connection count). */
public class PoolSettings {
    public final int maxIdleConnections;

    public PoolSettings(int maxIdleConnections) {
        this.maxIdleConnections = maxIdleConnections;
    }
}
