package unnamed;

/** Stand-in for material3's Slider(value, onValueChange, modifier ...). */
public final class Slider {
    public static void show(float value, Callback1 onValueChange, DispatchNode modifier, Object a, Object b, boolean enabled, Object range,
            boolean c, Object d, Object e, Composer2 composer, int changed) {
        // Never calls onValueChange, unlike Compose's Slider.
        composestub.Material.progress(composer, modifier, value);
    }
}
