package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for OkHttp's checkDuration: a duration in unit as milliseconds, non-negative and within an int. */
public final class DurationUtils {
    public static long toMillis(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return millis;
    }

    private DurationUtils() {
    }
}
