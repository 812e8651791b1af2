package unnamed;

/** Stands in for the clock DelegatingContent stamps its creation with: the wall clock in milliseconds. */
public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
