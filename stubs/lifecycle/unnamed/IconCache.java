package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * A class the minified build merged several into. As an instance it stands in for androidx
 * lifecycle's Lifecycle, as the lifecycle copies hold and call it (register takes an observer);
 * its static until is Kotlin's.
 */
public class IconCache {
    public void register(Object observer) {
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
