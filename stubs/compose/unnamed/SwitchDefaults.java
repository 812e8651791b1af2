package unnamed;

/** Stand-in for wear material's ToggleChipDefaults / SwitchDefaults. */
public final class SwitchDefaults {
    public static final float defaultWidth = 0f;

    /**
     * Null here; Wear returns SwitchColors.
     */
    public static Object colors(long thumbChecked, long trackChecked, long thumbUnchecked, long trackUnchecked, Composer2 composer, int changed) {
        return null;
    }
}
