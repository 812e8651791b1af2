package unnamed;

/** Kotlin's MutableStateFlow(value) under the minified holder name the view models call. */
public final class v4 {
    public static MutableState createState(Object value) {
        return new MutableStateCell(value);
    }

    private v4() {
    }
}
