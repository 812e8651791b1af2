package unnamed;

/** The minified build's outlined string concatenation: appends a value and a closing character. */
public final class lf2 {
    /**
     * The builder itself is changed: value and end stay appended after the call.
     */
    public static String z(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Compose graphics' Path.addRect(rect) (outlined); the stand-in draws nothing. */
    public static void g(ie path, ts3 rect) {
    }

    /** Compose graphics' Path.addRoundRect(roundRect) (outlined); the stand-in draws nothing. */
    public static void h(ie path, oz3 roundRect) {
    }
}
