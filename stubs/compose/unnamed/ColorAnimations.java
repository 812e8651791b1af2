package unnamed;

/** Stand-in for the switch item's colour animation: no animation, the state holds the target colour at once. */
public abstract class ColorAnimations {
    public static ValueProvider animateColor(boolean enabled, boolean checked, long checkedColor, long uncheckedColor,
            long disabledCheckedColor, long disabledUncheckedColor, SpatialSpec spec, Composer2 composer, int changed) {
        long color = enabled ? (checked ? checkedColor : uncheckedColor)
                : (checked ? disabledCheckedColor : disabledUncheckedColor);
        ColorValues value = new ColorValues(color);
        return () -> value;
    }
}
