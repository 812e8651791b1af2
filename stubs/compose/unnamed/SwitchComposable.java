package unnamed;

/** Stand-in for wear material's ToggleChip: shows its label. */
public final class SwitchComposable {
    public static void toggleChip(boolean checked, CheckedChangeCallback onCheckedChange, ComposableLambda label, Object modifier,
            ComposableLambda secondaryLabel, ComposableLambda icon, Object toggleControl, boolean enabled, Object colors,
            Object interaction, Object shape, Object padding, Composer2 composer, int changed, int defaults) {
        // Only label runs; Wear also draws icon, toggleControl.
        label.invoke(composer, 0);
    }
}
