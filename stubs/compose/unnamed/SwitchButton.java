package unnamed;

/** Stand-in for material3's Switch(checked, onCheckedChange, modifier ..., thumbContent). */
public final class SwitchButton {
    public static void show(boolean checked, Callback1 onCheckedChange, DispatchNode modifier, boolean enabled, Object a, Object b,
            Object c, Object d, Object e, Object thumbContent, Composer2 composer, int changed, int changed1, int mask) {
        // Unlike material3, thumbContent is never drawn here.
        composestub.Material.toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }
}
