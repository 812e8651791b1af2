package unnamed;

/** Stand-in for material3's LocalColorScheme under its minified holder (a); it gives the default scheme. */
public final class xg0 {
    public static final ri4 a = new ri4(() -> ThemeColors.DEFAULT);
}
