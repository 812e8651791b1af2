package unnamed;

/** Stand-in for Compose UI's TextRange(start, end) under its minified name. */
public abstract class ns4 {
    public static long a(int start, int end) {
        return TextRangeFactory.of(start, end);
    }
}
