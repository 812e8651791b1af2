package unnamed;

/** Stand-in for Compose UI's TextLayoutInput: its style and overflow mode. */
public class CursorPaint {
    public Style style;
    public int overflow;

    /** Its TextStyle: the colour and the character style. */
    public static class Style {
        public TextStyleInfo spanStyle;

        public long getColor() {
            return 16L;
        }
    }
}
