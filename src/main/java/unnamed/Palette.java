package unnamed;

/** The detail rows' colours: the icon tint and the title colour (their values are not in the tree; white on the dark card). */
public final class Palette {
    public static final long ICON_TINT = ComposeColors.color(4294967295L);
    /**
     * A separate constant from ICON_TINT, so the two colours can be changed independently.
     */
    public static final long TITLE_COLOR = ComposeColors.color(4294967295L);
}
