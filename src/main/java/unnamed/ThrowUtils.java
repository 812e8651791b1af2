/*
 * Helpers that always throw, either an IllegalArgumentException or an IllegalStateException
 * carrying the given message.
 */
package unnamed;

public abstract class ThrowUtils {

    public static final void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }
}
