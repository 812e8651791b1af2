package unnamed;

/** kotlinx.coroutines' MutableStateFlow under its minified name; v4.g makes one. */
public interface bi4 extends MutableValueHolder {

    /** compareAndSet(expect, update). */
    default boolean i(Object expect, Object update) {
        // Atomic: it sets update and returns true only when the current value equals expect.
        return compareAndSet(expect, update);
    }
}
