package unnamed;

/** Stand-in for foundation's Box(modifier) with no content, as the switch track ends; emits nothing. */
public abstract class ModifierTrack {
    public static void layout(DispatchNode modifier, Composer2 composer, int changed) {
    }
}
