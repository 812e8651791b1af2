package unnamed;

/** The ColorScheme under another name the code uses (see ColorScheme); the instance the theme provides. */
public class ThemeColors extends Colors {
    public static final ThemeColors DEFAULT = new ThemeColors();

    /** The switch item's default colours, built once and kept here (ColorScheme.defaultSwitchColors). */
    public ColorScheme2Like switchColors;
}
