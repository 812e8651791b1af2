package unnamed;

/**
 * The sizes and label style of ContainerBox and LabeledChip; their values are not in the tree, so these are
 * Material's chip defaults (dp, and sp packed as TextUnit longs; styles are inert in the stand-in).
 */
public final class ChipTokens {
    /**
     * These float, int and long fields are compile-time constants that Java inlines into callers.
     * A change needs those callers rebuilt. verticalAlignment and labelFontWeight are not inlined.
     */
    public static final float elevation = 1.0F;
    public static final float cornerRadius = 8.0F;
    public static final float verticalPadding = 8.0F;
    public static final float spacing = 8.0F;
    public static final float iconPadding = 4.0F;
    public static final VerticalAlignment verticalAlignment = null;
    public static final int labelTextAlign = 5;
    public static final long labelFontSize = 14L;
    public static final TextWeight labelFontWeight = TextWeight.selectedWeight;
    public static final long labelLineHeight = 20L;
    public static final long labelLetterSpacing = 0L;
}
