package unnamed;

/** Stand-in for Compose UI's Dp.equals under its minified holder (a). */
public final class u51 {
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
