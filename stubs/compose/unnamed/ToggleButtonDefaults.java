package unnamed;

/** Stand-in for material3's IconButtonDefaults as a filter toggle uses it. */
public final class ToggleButtonDefaults {
    public static final float SIZE = 40;

    public static ButtonColorSet colors(long containerColor, long contentColor, Composer2 composer, int mask) {
        return ButtonColorDefaults.colors(containerColor, contentColor, composer, mask);
    }
}
