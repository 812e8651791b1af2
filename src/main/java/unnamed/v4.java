package unnamed;

/** Kotlin's MutableStateFlow(value) under the minified holder name the view models call. */
public final class v4 {
    public static MutableState createState(Object value) {
        return new MutableStateCell(value);
    }

    /** The same, typed as the name the caller's field has (bi4, StateSink ...). */
    public static <T extends MutableValueHolder> T g(Object value) {
        // Unchecked cast: a T that MutableStateCell does not implement fails only where the caller
        // uses the result.
        return (T) new MutableStateCell(value);
    }

    private v4() {
    }
}
