package unnamed;

/** Stand-in for material3's ButtonDefaults (its minimum width, buttonColors(container, content, disabled ...)) under a name the code reads. */
public final class ButtonDefaultsSet {
    public static final float minWidth = 58f;

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer2 composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
