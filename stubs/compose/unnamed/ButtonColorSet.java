package unnamed;

/** Stand-in for material3's ButtonColors (container, content, disabled container, disabled content), inert. */
public class ButtonColorSet implements t12, ButtonColors, ChipColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** ButtonColors as the version content builds it (container, content, icon and disabled colours): the first two and the disabled ones. */
    public ButtonColorSet(long containerColor, long contentColor, long iconColor, long borderColor, long disabledContainerColor,
            long disabledContentColor, long disabledIconColor, long disabledBorderColor) {
        this(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
