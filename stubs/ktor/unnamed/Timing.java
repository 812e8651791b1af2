package unnamed;

/** Stands in for ktor's HttpTimeoutConfig as the minified build writes it (fields; set checks each value). */
public class Timing {
    public long requestTimeout;
    public long connectTimeout;
    public long socketTimeout;

    /** HttpTimeoutConfig's setter check: a timeout must be positive. */
    public static long set(long value) {
        if (value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
