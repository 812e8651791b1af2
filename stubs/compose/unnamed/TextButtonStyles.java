package unnamed;

/** Stand-in for material3's ButtonDefaults as a text button reads it (its minimum height, textButtonColors(...)). */
public final class TextButtonStyles {
    public static final float minHeight = 40f;

    public static TextButtonColorSet colors(long contentColor, long containerColor, long disabledContentColor, long disabledContainerColor,
            Composer2 composer, int defaults) {
        // Only the content colour is kept; material3's ButtonColors also holds container and
        // disabled colours.
        return new TextButtonColorSet(contentColor);
    }
}
