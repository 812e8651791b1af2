package unnamed;

/** Stand-in for the holder of ThemeValue's default instance. */
public final class ThemeDefaults {
    public static final ThemeValue DEFAULT = new ThemeValue();
}
