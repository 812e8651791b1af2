package unnamed;

/** The ColorScheme under another name the code uses (see ColorScheme); the instance the theme provides. */
public class ThemeColors extends Colors {
    public static final ThemeColors DEFAULT = new ThemeColors();
}
